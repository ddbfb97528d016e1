package app.core

import java.util.Iterator

@Generated
class FlowCollectAction(
    val flow: kotlin.sequences.Sequence<Any?>,
    val operation: BinaryInvoker<Any?, Any?, Any?>,
    b1: Continuation2<Any?>?,
) : AbstractArityFunction(2, b1), BinaryInvoker<Any?, Any?, Any?> {

    var accumulator: Any? = null
    var collector: Any? = null
    var iterator: Any? = null
    var label: Int = 0

    private fun dispatchCollect(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            2 -> run {
                val value = os[0]
                val b = os[1] as Continuation2<Any?>
                val action = FlowCollectAction(flow, operation, b)
                action.collector = value
                action
            }
            5 -> run {
                val value = os[0]
                val coroutine_suspended = SuspendMarkers.COROUTINE_SUSPENDED
                // label 0 emits the first element, labels 1 and 2 resume the folding loop
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val fc = this@FlowCollectAction.collector as FlowCollector4<Any?>
                        val iterator = this@FlowCollectAction.flow.iterator()
                        if (!iterator.hasNext()) {
                            VoidResult
                        } else {
                            var accumulator = iterator.next() as Any?
                            val b: Continuation2<Any?> = this@FlowCollectAction
                            this@FlowCollectAction.collector = fc
                            this@FlowCollectAction.iterator = iterator
                            this@FlowCollectAction.accumulator = accumulator
                            this@FlowCollectAction.label = 1
                            if (SuspendBridge.call(b) { fc.emit(accumulator) } == coroutine_suspended) {
                                coroutine_suspended
                            } else {
                                while (iterator.hasNext()) {
                                    val obj = iterator.next() as Any?
                                    accumulator = this@FlowCollectAction.operation.invoke(accumulator, obj)
                                    val b: Continuation2<Any?> = this@FlowCollectAction
                                    this@FlowCollectAction.collector = fc
                                    this@FlowCollectAction.iterator = iterator
                                    this@FlowCollectAction.accumulator = accumulator
                                    this@FlowCollectAction.label = 2
                                    if (SuspendBridge.call(b) { fc.emit(accumulator) } == coroutine_suspended) {
                                        return coroutine_suspended
                                    }
                                }
                                VoidResult
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        var accumulator = this@FlowCollectAction.accumulator
                        val iterator = this@FlowCollectAction.iterator as Iterator<*>
                        val fc = this@FlowCollectAction.collector as FlowCollector4<Any?>
                        while (iterator.hasNext()) {
                            val obj = iterator.next() as Any?
                            accumulator = this@FlowCollectAction.operation.invoke(accumulator, obj)
                            val b: Continuation2<Any?> = this@FlowCollectAction
                            this@FlowCollectAction.collector = fc
                            this@FlowCollectAction.iterator = iterator
                            this@FlowCollectAction.accumulator = accumulator
                            this@FlowCollectAction.label = 2
                            if (SuspendBridge.call(b) { fc.emit(accumulator) } == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                        VoidResult
                    }
                    2 -> run {
                        ResultChecks.throwOnFailure(value)
                        val iterator = this@FlowCollectAction.iterator as Iterator<*>
                        val fc = this@FlowCollectAction.collector as FlowCollector4<Any?>
                        while (iterator.hasNext()) {
                            val b: Continuation2<Any?> = this@FlowCollectAction
                            val accumulator = operation.invoke(this@FlowCollectAction.accumulator, iterator.next() as Any?) as Any?
                            this@FlowCollectAction.collector = fc
                            this@FlowCollectAction.iterator = iterator
                            this@FlowCollectAction.accumulator = accumulator
                            this@FlowCollectAction.label = 2
                            if (SuspendBridge.call(b) { fc.emit(accumulator) } == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                        VoidResult
                    }
                    else -> throw IllegalStateException(Helpers.decodeString("", (PulseSeed.value() xor -20193).toShort()))
                }
            }
            3030 -> run {
                val value = os[0]
                val b = os[1]
                (create(value as FlowCollector4<Any?>, b as Continuation2<*>) as FlowCollectAction).invokeSuspend(VoidResult)
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        dispatchCollect(i, *os)

    final override fun create(o: Any?, b: Continuation2<*>): Continuation2<VoidResult> =
        dispatchCollect(18695, o, b) as Continuation2<VoidResult>

    final override fun invoke(o: Any?, o1: Any?): Any? =
        dispatchCollect(158805, o, o1)

    final override fun invokeSuspend(o: Any?): Any? =
        dispatchCollect(87239, o)
}
