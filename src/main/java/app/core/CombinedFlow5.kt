package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Marker33
class CombinedFlow5(
    val flows: Array<FlowSource<Any?>>,
    val combiner: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
): FlowSource<Any?> {
  public override suspend fun collect(collector: FlowCollector3<Any?>) =
    FlowRunner.runSuspending(collector, flows, FlowArrayFactory(flows), CombineTransform(combiner, null))

  // Routes a numeric operation id to the matching member.
  public override fun dispatch(id: Int, vararg args: Any?): Any? {
    return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
      1383 -> suspend { collect(args[0] as FlowCollector3<Any?>) }
        .startCoroutineUninterceptedOrReturn(args[1] as kotlin.coroutines.Continuation<Unit>)
      else -> null
    }
  }

  companion object {
    @JvmStatic
    fun <T> Iterable<T>.joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: UnaryInvoker<T, CharSequence>?,
    ): String = this.joinTo(StringBuilder(), separator, prefix, postfix, limit,
        truncated, transform).toString()

    @JvmStatic
    fun schedule(
      delay: Delay?,
      delayMillis: Long,
      task: Runnable?,
      context: ContextElement?,
    ): Disposable = EventLoopThread.INSTANCE.invokeOnTimeout(delayMillis,
        task!!, context!!)

    // Routes a numeric operation id to the matching static member.
    @JvmStatic
    fun staticDispatch(id: Int, vararg args: Any?): Any? {
      return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
        2 -> (args[0] as Iterable<Any?>).joinToString(args[1] as CharSequence, args[2] as CharSequence,
            args[3] as CharSequence, args[4] as Int, args[5] as CharSequence,
            args[6] as UnaryInvoker<Any?, CharSequence>?)
        3 -> schedule(args[0] as Delay?, args[1] as Long, args[2] as Runnable?, args[3] as ContextElement?)
        else -> null
      }
    }
  }
}
