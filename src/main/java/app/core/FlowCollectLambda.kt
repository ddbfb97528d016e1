package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Marker33
class FlowCollectLambda(
    val flow: FlowSource<Any?>,
    val collector: FlowEmitter4<*>,
    completion: Continuation<Any?>,
): LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
  public var label: Int = 0

  // Routes a numeric operation id to the matching member.
  public override fun dispatch(id: Int, vararg args: Any?): Any? {
    val key = id % (0x93c5e499.toInt() xor DispatchKey.value())
    return when (key) {
      2 -> create(args[0], args[1] as Continuation<*>)
      5 -> invokeSuspend(args[0])
      3030 -> invoke(args[0], args[1])
      else -> super.dispatch(key, *args)
    }
  }

  public override fun invokeSuspend(`$result`: Any?): Any? {
    when (label) {
      0 -> {
        PermitRenewalGuard.checkThrowable(`$result`)
        val target = collector as FlowCollector3<Any?>
        label = 1
        if (SuspendBridge.call(this) { flow.collect(target) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> PermitRenewalGuard.checkThrowable(`$result`)
      else -> throw IllegalStateException(StateCodec.decode("",
          (KeySalt.value() xor 0x18d1).toShort(), (KeySalt.value() xor 0x2dfb).toShort()))
    }
    return Unit
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return FlowCollectLambda(flow, collector, completion as Continuation<Any?>) as Continuation<Unit>
  }

  public override fun invoke(value: Any?, completion: Any?): Any? {
    return (create(value, completion as Continuation<*>) as FlowCollectLambda)
        .invokeSuspend(Unit)
  }
}
