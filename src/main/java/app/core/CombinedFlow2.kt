package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.Sequence

class CombinedFlow2(
    @JvmField val flows: Array<FlowSource<Any?>>,
    @JvmField val transform: Function2<*, *, *>,
) : FlowSource<Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
            1 -> {
                val collector = os[0] as FlowCollector3<Any?>
                val continuation = os[1] as Continuation<Unit>
                suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
                result = Unit
            }

            1383 -> {
                val collector = os[0] as FlowCollector3<Any?>
                val continuation = os[1] as Continuation<Unit>
                val outcome = suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
                result = if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> return null
        }
        return result
    }

    fun collectAll(collector: FlowCollector3<Any?>, continuation: Continuation<*>): Any? =
        dispatch(93466, collector, continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector3<Any?>) = FlowRunner.runSuspending(
        collector, flows, FlowArrayFactory(flows), CombineTransform(transform as BinaryInvoker<Any?, Any?, Any?>, null)
    )

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? =
            when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
                3 -> {
                    @Suppress("UNCHECKED_CAST")
                    val elements = os[0] as Array<Any?>
                    if (elements.isEmpty()) {
                        emptySequence<Any?>()
                    } else {
                        elements.asSequence()
                    }
                }

                else -> null
            }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(elements: Array<Any?>): Sequence<Any?> = dispatchStatic(479790, elements) as Sequence<Any?>
    }
}
