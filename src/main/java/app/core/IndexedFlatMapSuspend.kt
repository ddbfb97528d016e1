@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.SequenceScope

/**
 * Suspendable step that walks [source] with running indices, maps each element through
 * [transform], turns the mapped value into an iterator with [flatten] and yields all of it (a sequence builder: its
 * receiver is the real SequenceScope, run through kotlin.sequences.iterator).
 */
@Marker33
class IndexedFlatMapSuspend(
    @JvmField val source: ElementIterable<*>,
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
    @JvmField val flatten: UnaryInvoker<Any?, Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, continuation), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var index = 0
    @JvmField var iterator: Any? = null
    @JvmField var collector: Any? = null

    fun dispatch(i: Int, vararg args: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        var result: Any?
        when (key) {
            2 -> {
                val scope = args[0]
                val completion = args[1] as kotlin.coroutines.Continuation<Any?>?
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
                val collector: SequenceScope<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            TextDecoder.decode("", (RandomSource2.getCachedInt() xor 0xffffd274.toInt()).toShort())
                        )
                    }
                    // resumed after a suspended emitAll
                    index = this.index
                    iterator = this.iterator as Iterator<*>
                    collector = this.collector as SequenceScope<Any?>
                    ResultChecks.checkThrowable(outcome)
                } else {
                    ResultChecks.checkThrowable(outcome)
                    collector = this.collector as SequenceScope<Any?>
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
                    val continuation = this as kotlin.coroutines.Continuation<Unit>
                    this.collector = collector
                    this.iterator = iterator
                    this.index = nextIndex
                    this.label = 1
                    if (yieldStep(elements).startCoroutineUninterceptedOrReturn(collector, continuation) === result) {
                        return result
                    }
                    index = nextIndex
                }
                result = UnitResult
            }
            3030 -> {
                val scope = args[0]
                val completion = args[1]
                result = (create(scope as SequenceScope<*>, completion as kotlin.coroutines.Continuation<*>) as IndexedFlatMapSuspend)
                    .invokeSuspend(Result.success(UnitResult))
            }
            else -> return null
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<UnitResult> = dispatch(43619, value, completion) as kotlin.coroutines.Continuation<UnitResult>

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = dispatch(408045, p1, p2)

    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatch(236783, result.getOrThrow())

    private fun yieldStep(elements: Iterator<*>): suspend SequenceScope<Any?>.() -> Unit = { yieldAll(elements) }
}
