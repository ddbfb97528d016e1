@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Emits the initial value, then each running result of the operation over the source.
class FoldLambda(
    @JvmField val initial: Any?,
    @JvmField val source: SnapshotSource,
    @JvmField val operation: (Any?, Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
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
        return (create(p1 as SnapshotCollector, p2 as Continuation<*>) as FoldLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var currentIndex: Int
        var elements: Iterator<*>
        var acc: Any?
        val scope: SnapshotCollector

        when (this.label) {
            0 -> {
                result.throwOnFailure()
                scope = this.collector as SnapshotCollector
                val first = this.initial
                this.collector = scope
                this.label = 1
                if (scope.emit(first, this) === suspended) {
                    return suspended
                }

                acc = this.initial
                elements = this.source.iterator()
                currentIndex = 0
            }
            1 -> {
                scope = this.collector as SnapshotCollector
                result.throwOnFailure()
                acc = this.initial
                elements = this.source.iterator()
                currentIndex = 0
            }
            2 -> {
                currentIndex = this.index
                elements = this.iterator as Iterator<*>
                acc = this.accumulator
                scope = this.collector as SnapshotCollector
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
                MenuDefDigestCache.throwIndexOverflow()
            }

            acc = operation(java.lang.Integer(currentIndex), acc, element)
            this.collector = scope
            this.accumulator = acc
            this.iterator = elements
            this.index = nextIndex
            this.label = 2
            if (scope.emit(acc, this) === suspended) {
                return suspended
            }

            currentIndex = nextIndex
        }

        return Unit
    }
}
