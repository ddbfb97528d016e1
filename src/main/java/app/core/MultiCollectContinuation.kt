@file:Suppress("UNCHECKED_CAST")

package app.core

@ClassMarker
class MultiCollectContinuation(
    @JvmField val flows: Array<Flow3<Any?>>,
    @JvmField val block: BinaryInvoker<Any?, Any?, Any?>,
    completion: Resumable<*>?
) : SuspendInvoker3(2, completion as Resumable<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var receiver: Any? = null

    @JvmField
    var label: Int = 0

    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        val reduced = id % (0x93c5e499.toInt() xor DispatchSeed.seed())
        var result: Any?
        when (reduced) {
            1 -> {
                val collector = receiver as FlowCollector3<Any?>
                val flowArray = flows
                ReifiedMarker.mark()
                val arrayFactory = FlowArrayFactory(flows)
                ReifiedMarker.mark()
                SuspendBridge.call(this) { FlowRunner.runSuspending(collector, flowArray, arrayFactory, emitTransformed(block)) }
                result = UnitValue
            }
            2 -> {
                val value = args[0]
                val completion = args[1] as Resumable<*>?
                val copy = MultiCollectContinuation(flows, block, completion)
                copy.receiver = value
                result = copy
            }
            5 -> {
                val outcome = args[0]
                result = CoroutineMarkers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(
                            MessageDecoder.decode("", (StateSeed.seed() xor 0xffffe3ba.toInt()).toShort())
                        )
                    }
                    ResultHelper.throwIfFailure(outcome)
                } else {
                    ResultHelper.throwIfFailure(outcome)
                    val collector = receiver as FlowCollector3<Any?>
                    val flowArray = flows
                    ReifiedMarker.mark()
                    val arrayFactory = FlowArrayFactory(flows)
                    ReifiedMarker.mark()
                    val transform = emitTransformed(block)
                    label = 1
                    if (SuspendBridge.call(this) { FlowRunner.runSuspending(collector, flowArray, arrayFactory, transform) } === result) {
                        return result
                    }
                }
                result = UnitValue
            }
            3030 -> {
                val collector = args[0]
                val completion = args[1]
                result = (create(collector as FlowCollector3<Any?>, completion as Resumable<*>) as MultiCollectContinuation)
                    .invokeSuspend(UnitValue)
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)

    fun invokeSuspendDirect(result: Any?): Any? = dispatchInstance(348937, result)

    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> =
        dispatchInstance(18695, value, completion) as Resumable<UnitValue>

    override fun invoke(collector: Any?, completion: Any?): Any? = dispatchInstance(582513, collector, completion)

    override fun invokeSuspend(result: Any?): Any? = dispatchInstance(411251, result)
}

// kotlinx combine's `{ emit(transform(it)) }` step: block is the compiled suspend (Array<T>) -> R (values, continuation).
private fun emitTransformed(block: BinaryInvoker<Any?, Any?, Any?>): CombineTransform =
    CombineTransform { target, values, continuation ->
        SuspendBridge.call(continuation as Continuation<*>) {
            (target as FlowCollector3<Any?>).emit(SuspendBridge.await<Any?> { block(values, it) })
        }
    }
