package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Generated
class CombinedFlow(
    vararg flows: FlowSource<Any?>,
    val combiner: (Array<Any?>) -> Any
) : FlowSource<Any?> {
    private val flows = flows
    private var transform = CombineTransform(combiner, null)

    /** The three-flow form: [combiner] is a compiled suspend function of the three values. */
    constructor(flows: Array<out FlowSource<Any?>>, combiner: QuadFunction<Any?, Any?, Any?, Any?, Any?>) :
        this(*flows, combiner = { it }) {
        transform = CombineTransform(combiner, null)
    }

    /** The four-flow form: [combiner] is a compiled suspend function of the four values. */
    constructor(flows: Array<out FlowSource<Any?>>, combiner: (Any?, Any?, Any?, Any?, Any?) -> Any?) :
        this(*flows, combiner = { it }) {
        transform = CombineTransform(combiner, null)
    }

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        FlowRunner.runSuspending(
            collector,
            flows,
            FlowArrayFactory(flows),
            transform
        )
    }

    // Routes a numbered call to the matching member; the last argument is the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg objArgs: Any?): Any? =
        when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1 -> {
                suspend { collect(objArgs[0] as FlowCollector3<Any?>) }
                    .startCoroutineUninterceptedOrReturn(objArgs[1] as Continuation<Unit>)
                Unit
            }
            1383 -> suspend { collect(objArgs[0] as FlowCollector3<Any?>) }
                .startCoroutineUninterceptedOrReturn(objArgs[1] as Continuation<Unit>)
            else -> null
        }

    companion object {
        @JvmStatic
        fun nextDown(value: Double): Double {
            return staticDispatch(579486, value) as Double
        }

        @JvmStatic
        fun staticDispatch(i: Int, vararg objArgs: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
                3 -> Math.nextAfter((objArgs[0] as Double), Double.NEGATIVE_INFINITY)
                else -> {
                    null
                }
            }
        }
    }
}
