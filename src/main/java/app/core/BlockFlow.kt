package app.core

import java.math.BigInteger

class BlockFlow<T, R>(
  val block: (FlowCollector3<R>, T, Continuation2<Unit>) -> Any?,
  source: FlowSource<T>,
  context: ContextElement = EmptyContext4,
  capacity: Int = -2,
  array: FlowArgs = FlowArgs.SUSPEND
) : OperatorFlow<T, R>(source, context, capacity, array) {
  override fun fuseWith(context: ContextElement, capacity: Int, array: FlowArgs): ChannelFlow<R>
      = dispatchFlow(585717, context, capacity, array) as ChannelFlow<R>

  override fun collectSuspend(collector: FlowCollector3<R>, continuation: Continuation2<Unit>): Any?
      = dispatchFlow(336481, collector, continuation)

  private fun dispatchFlow(opcode: Int, vararg args: Any?): Any? {
    val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (j) {
      3 -> {
        val context = args[0] as ContextElement
        val capacity = args[1] as Int
        val array = args[2] as FlowArgs
        BlockFlow<T, R>(block, flow, context, capacity, array)
      }
      7 -> {
        val collector = args[0] as FlowCollector3<*>
        val continuation = args[1] as Continuation2<*>
        if (AppConfig3.isEnabled()) {
          if (collector !is Emitter) throw AssertionError()
        }
        val tempResult = SuspendBridge.call(continuation) { ScopeRunner.runScope(CollectContinuation2(this, collector)) }
        val result = if (tempResult === CoroutineSingletons.COROUTINE_SUSPENDED) tempResult else Unit
        result
      }
      else -> {
        super.dispatchAny(j, *args)
      }
    }
  }

  override fun dispatchAny(opcode: Int, vararg args: Any?): Any? {
    return this.dispatchFlow(opcode, *args)
  }
}
