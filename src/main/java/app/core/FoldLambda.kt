@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

// Yields the initial value, then each running result of the operation over the source (a sequence builder: its
// receiver is the real SequenceScope).
class FoldLambda(
    @JvmField val initial: Any?,
    @JvmField val source: Sequence<Any?>,
    @JvmField val operation: (Any?, Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var collector: Any? = null

    @JvmField var accumulator: Any? = null

    @JvmField var iterator: Any? = null

    @JvmField var label: Int = 0

    @JvmField var index: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FoldLambda(initial, source, operation, completion)
        lambda.collector = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SequenceScope<Any?>?, p2 as Continuation<*>) as FoldLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var currentIndex: Int
        var elements: Iterator<*>
        var acc: Any?
        val scope: SequenceScope<Any?>

        when (this.label) {
            0 -> {
                result.throwOnFailure()
                scope = this.collector as SequenceScope<Any?>
                val first = this.initial
                this.collector = scope
                this.label = 1
                if (yieldStep(first).startCoroutineUninterceptedOrReturn(scope, this as Continuation<Unit>) === suspended) {
                    return suspended
                }

                acc = this.initial
                elements = this.source.iterator()
                currentIndex = 0
            }
            1 -> {
                scope = this.collector as SequenceScope<Any?>
                result.throwOnFailure()
                acc = this.initial
                elements = this.source.iterator()
                currentIndex = 0
            }
            2 -> {
                currentIndex = this.index
                elements = this.iterator as Iterator<*>
                acc = this.accumulator
                scope = this.collector as SequenceScope<Any?>
                result.throwOnFailure()
            }
            else -> {
                // Decodes the error message.
                val first = (KeySalt.current() xor 0x92c).toShort()
                val second = (KeySalt.current() xor 0x2eb0).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var count = 0
                while (reader.hasMore()) {
                    val code = reader.nextCode()
                    val codec = CharCodec.forCode(code)
                    codes[count] = codec.fromIndex(codec.toIndex(code) - (first + count) - second)
                    count++
                }
                throw IllegalStateException(String(codes, 0, count))
            }
        }

        while (elements.hasNext()) {
            val element = elements.next()
            val nextIndex = currentIndex + 1
            if (currentIndex < 0) {
                CollectionChecks.throwIndexOverflow()
            }

            acc = operation(java.lang.Integer(currentIndex), acc, element)
            this.collector = scope
            this.accumulator = acc
            this.iterator = elements
            this.index = nextIndex
            this.label = 2
            if (yieldStep(acc).startCoroutineUninterceptedOrReturn(scope, this as Continuation<Unit>) === suspended) {
                return suspended
            }

            currentIndex = nextIndex
        }

        return Unit
    }

    private fun yieldStep(value: Any?): suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
}
