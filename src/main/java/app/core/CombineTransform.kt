package app.core

/**
 * The transform step of a combine (kotlinx's `{ emit(transform(it)) }`): hands the latest values of all flows to the
 * combiner and emits its result. The second constructor argument is the continuation slot of the compiled lambda.
 */
class CombineTransform(private val combiner: (Array<Any?>) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) {

    /** The two-flow form: the combiner takes the first and second flow's values. */
    constructor(combiner: BinaryInvoker<Any?, Any?, Any?>, continuation: Any?) :
        this({ values: Array<Any?> -> combiner.invoke(values[0], values[1]) }, continuation)

    suspend fun invoke(collector: FlowCollector3<Any?>, values: Array<Any?>) {
        collector.emit(combiner(values))
    }
}
