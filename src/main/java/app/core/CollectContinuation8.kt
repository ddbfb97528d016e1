package app.core

/** Suspend lambda that collects [flow] into a collector wrapping its input. */
@Generated
class CollectContinuation8(
    val flow: FlowSource<Any?>,
    completion: Continuation<Any?>?,
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {

    var input: Any? = null

    var label: Int = 0

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            2 -> {
                val value = args[0]
                val continuation = args[1] as Continuation<Any?>
                val cont = CollectContinuation8(flow, continuation)
                cont.input = value
                cont
            }
            5 -> {
                val result = args[0]
                val result2 = SuspendMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(result)
                        val session = input as DispatchingCollector<Any?>
                        val f = flow
                        val boundary = FlowEmitter3<Any?>(session) as FlowCollector3<Any?>
                        val nextContinuation = this as Continuation<Any?>
                        label = 1
                        val collected = f.collect(boundary, nextContinuation)
                        if (collected == result2) {
                            return result2
                        }
                    }
                    1 -> {
                        PermitRenewalGuard.checkThrowable(result)
                    }
                    else -> throw IllegalStateException(
                        ResourceInts.decodeString("", (HashSlots.getHash() xor 0x72ac).toShort())
                    )
                }
                UnitResult
            }
            3030 -> {
                val result = args[0]
                val completion = args[1] as Continuation<*>
                val instance = create(result as DispatchingCollector<Any?>, completion) as CollectContinuation8
                instance.invokeSuspend(UnitResult)
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }

    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch2(74774, input, completion) as Continuation<Unit>
    }

    override fun invoke(input: Any?, completion: Any?): Any? {
        return dispatch2(171267, input, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch2(324017, result)
    }
}
