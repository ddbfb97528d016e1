package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transform step of a combine (kotlinx's `{ emit(transform(it)) }`): hands the latest values of all flows to the
 * combiner and emits its result. The second constructor argument is the continuation slot of the compiled lambda.
 */
class CombineTransform private constructor(private val step: suspend (Array<Any?>) -> Any?) {

    /** The array form: the combiner takes the values of all flows. */
    constructor(combiner: (Array<Any?>) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> -> combiner(values) })

    /** The two-flow form: the combiner takes the first and second flow's values. */
    constructor(combiner: BinaryInvoker<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> -> combiner.invoke(values[0], values[1]) })

    /** The five-flow form: the combiner is a compiled suspend function of the five values (the sixth argument is its continuation). */
    constructor(combiner: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> combiner(values[0], values[1], values[2], values[3], values[4], c) }
        })

    suspend fun invoke(collector: FlowCollector3<Any?>, values: Array<Any?>) {
        collector.emit(step(values))
    }
}
