@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

// Yields the initial value, then each running result of the operation over the source sequence.
class TransformingCollector(
    @JvmField val initial: Any?,
    @JvmField val source: Sequence<Any?>,
    @JvmField val operation: (Any?, Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var scope: Any? = null

    @JvmField var accumulator: Any? = null

    @JvmField var iterator: Any? = null

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val lambda = TransformingCollector(initial, source, operation, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as kotlin.coroutines.Continuation<*>) as TransformingCollector).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var elements: Iterator<*>
        var acc: Any?
        val scope: SequenceScope<Any?> = this.scope as SequenceScope<Any?>
        when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                if (yieldStep(initial).startCoroutineUninterceptedOrReturn(scope, this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                    return suspended
                }
                acc = initial
                elements = source.iterator()
            }
            1 -> {
                result.getOrThrow()
                acc = initial
                elements = source.iterator()
            }
            2 -> {
                result.getOrThrow()
                acc = this.accumulator
                elements = this.iterator as Iterator<*>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (elements.hasNext()) {
            acc = operation(acc, elements.next())
            this.accumulator = acc
            this.iterator = elements
            this.label = 2
            if (yieldStep(acc).startCoroutineUninterceptedOrReturn(scope, this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun yieldStep(value: Any?): suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
}
