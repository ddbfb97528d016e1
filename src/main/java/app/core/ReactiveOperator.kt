package app.core

import kotlin.coroutines.Continuation

public class ReactiveOperator : RuleMatcher<QueueView<*>>() {
  private var subscriber: Continuation<Unit>? = null

  private var startedAt: Long = -1

  override fun tryStart(interval: QueueView<*>): Boolean = dispatchOperator(
      1,
      interval,
  ) as Boolean

  override fun childrenOf(interval: QueueView<*>): Array<Continuation<*>> = dispatchOperator(
      5,
      interval,
  ) as Array<Continuation<*>>

  private fun dispatchOperator(argc: Int, vararg argv: Any?): Any? = when(argc) {
    1 -> {
      val interval = argv[0] as QueueView<*>
      // Takes the queue's current position unless one is already held.
      if (startedAt >= 0L) {
        false
      } else {
        val now = interval.now
        if (now < interval.earliestStart) interval.earliestStart = now
        startedAt = now
        true
      }
    }
    5 -> {
      val interval = argv[0] as QueueView<*>
      if (AppConfig3.IS_RUNNING && startedAt < 0L) throw AssertionError()
      val result = startedAt
      startedAt = -1L
      subscriber = null
      interval.complete(result)
    }
    else -> null
  }

  public companion object {
    @JvmStatic
    public fun computeSum(argc: Int, vararg argv: Any?): Any? = when(argc) {
      3 -> RequestFactory3.createRequest(CoroutineScopeHolder, argv[1] as ContextElement, 0, null, buildVector(argv[0] as Flow3<Any?>), ProducerBlock(argv[0] as Flow3<Any?>, argv[2] as BinaryInvoker<Any?, Any?, Any?>, null) as BinaryInvoker<Any?, Any?, Any?>)
      6 -> {
        val iterable = argv[0] as Iterable<*>
        val selector = argv[1] as Function1<Any?, Any?>
        var sum = 0.0
        for (element in iterable) {
          sum += (selector(element) as Number).toDouble()
        }
        sum
      }
      else -> null
    }

    @JvmStatic
    public fun Flow3<Any?>.launchIn3(scope: ContextElement, context: BinaryInvoker<Any?, Any?, Any?>): Flow3<Any?> = computeSum(3, this, scope, context) as Flow3<Any?>

    @JvmStatic
    public fun Iterable<*>.sumOf1(selector: Function1<Any?, Any?>): Double = computeSum(6, this, selector) as Double
  }
}
