package app.core

/**
 * Suspendable step that walks [source] with running indices, maps each element through
 * [transform], turns the mapped value into an iterator with [flatten] and emits all of it.
 */
@Marker33
class IndexedFlatMapSuspend(
    @JvmField val source: ElementIterable<*>,
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
    @JvmField val flatten: UnaryInvoker<Any?, Any?>,
    continuation: ContinuationHandle<Any?>?
) : AbstractArityFunction(2, continuation), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var index = 0
    @JvmField var iterator: Any? = null
    @JvmField var collector: Any? = null

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        var result: Any?
        when (key) {
            2 -> {
                val scope = args[0]
                val completion = args[1] as ContinuationHandle<Any?>?
                val copy = IndexedFlatMapSuspend(source, transform, flatten, completion)
                copy.collector = scope
                result = copy
            }
            5 -> {
                val outcome = args[0]
                result = CoroutineState.COROUTINE_SUSPENDED
                val label = this.label
                var index: Int
                val iterator: Iterator<*>
                val collector: FlowCollector4<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            TextDecoder.decode("", (RandomSource2.getCachedInt() xor 0xffffd274.toInt()).toShort())
                        )
                    }
                    // resumed after a suspended emitAll
                    index = this.index
                    iterator = this.iterator as Iterator<*>
                    collector = this.collector as FlowCollector4<Any?>
                    ResultChecks.checkThrowable(outcome)
                } else {
                    ResultChecks.checkThrowable(outcome)
                    collector = this.collector as FlowCollector4<Any?>
                    iterator = source.iterator()
                    index = 0
                }
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    val transform = this.transform
                    val nextIndex = index + 1
                    if (index < 0) {
                        IndexChecks.checkOverflow()
                    }
                    val mapped = transform.invoke(index, element)
                    val elements = flatten.invoke(mapped) as Iterator<*>
                    val continuation = this as ContinuationHandle<Any?>
                    this.collector = collector
                    this.iterator = iterator
                    this.index = nextIndex
                    this.label = 1
                    if (collector.emitAll(elements, continuation) === result) {
                        return result
                    }
                    index = nextIndex
                }
                result = UnitResult
            }
            3030 -> {
                val scope = args[0]
                val completion = args[1]
                result = (create(scope as FlowCollector4<*>, completion as ContinuationHandle<*>) as IndexedFlatMapSuspend)
                    .invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: ContinuationHandle<*>
    ): ContinuationHandle<UnitResult> = dispatch(43619, value, completion) as ContinuationHandle<UnitResult>

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = dispatch(408045, p1, p2)

    override fun invokeSuspend(result: Any?): Any? = dispatch(236783, result)
}
