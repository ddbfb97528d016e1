package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Marker33
class CombinedFlow5(
    val flows: Array<FlowSource<Any?>>,
    val combiner: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
): FlowSource<Any?> {
  public override fun collect(collector: FlowCollector3<Any?>, completion: Continuation<Any?>): Any? {
    val result = ActivationHolder.runSuspending(collector, flows, NoOpThunk.INSTANCE, CollectingCoroutine(null,
        combiner), completion)
    return if (result !== COROUTINE_SUSPENDED) Unit else result
  }

  // Routes a numeric operation id to the matching member.
  public override fun dispatch(id: Int, vararg args: Any?): Any? {
    return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
      1383 -> collect(args[0] as FlowCollector3<Any?>, args[1] as Continuation<Any?>)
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
    ): String = this.appendTo<StringBuilder>(StringBuilder(), separator, prefix, postfix, limit,
        truncated, transform).toString()

    @JvmStatic
    fun schedule(
      delay: Delay?,
      delayMillis: Long,
      task: Runnable?,
      context: ContextElement?,
    ): Disposer = DefaultConfig.getInstance().scheduleTask(delayMillis,
        task, context)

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
