package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transform step of a combine (kotlinx's `{ emit(transform(it)) }`): hands the latest values of all flows to the
 * combiner and emits its result. The second constructor argument is the continuation slot of the compiled lambda.
 */
class CombineTransform private constructor(private val step: suspend (Array<Any?>) -> Any?) {
    // Set by the collector form only: the transform emits by itself.
    private var body: (suspend (FlowCollector3<Any?>, Array<Any?>) -> Unit)? = null

    /**
     * The collector form (kotlinx's `suspend FlowCollector<R>.(Array<T>) -> Unit`): a compiled suspend function of the
     * collector and the values (the third argument is its continuation) that emits by itself.
     */
    constructor(transform: TriFunction<Any?, Any?, Any?, Any?>) : this({ _: Array<Any?> -> null }) {
        body = { collector, values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                transform(collector, values, object : Continuation<Any?> {
                    override val context: ContextElement get() = EmptyContext4
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }
    }

    /** The array form: the combiner takes the values of all flows. */
    constructor(combiner: (Array<Any?>) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> -> combiner(values) })

    /** The two-flow form: the combiner takes the first and second flow's values. */
    constructor(combiner: BinaryInvoker<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> -> combiner.invoke(values[0], values[1]) })

    /** The three-flow form: the combiner is a compiled suspend function of the three values (the fourth argument is its continuation). */
    constructor(combiner: QuadFunction<Any?, Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> combiner(values[0], values[1], values[2], c) }
        })

    /** The four-flow form: the combiner is a compiled suspend function of the four values (the fifth argument is its continuation). */
    constructor(combiner: (Any?, Any?, Any?, Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> combiner(values[0], values[1], values[2], values[3], c) }
        })

    /** The five-flow form: the combiner is a compiled suspend function of the five values (the sixth argument is its continuation). */
    constructor(combiner: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ values: Array<Any?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> combiner(values[0], values[1], values[2], values[3], values[4], c) }
        })

    /**
     * The five-flow collector form (kotlinx's combineTransform of five flows): a compiled suspend function of the
     * collector and the five values (the seventh argument is its continuation) that emits by itself.
     */
    constructor(transform: SevenArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this({ _: Array<Any?> -> null }) {
        body = { collector, values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                transform.apply(collector, values[0], values[1], values[2], values[3], values[4], object : Continuation<Any?> {
                    override val context: ContextElement get() = EmptyContext4
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }
    }

    suspend fun invoke(collector: FlowCollector3<Any?>, values: Array<Any?>) {
        val direct = body
        if (direct != null) return direct(collector, values)
        collector.emit(step(values))
    }
}
