@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.SequenceScope

// The sequence builder of ifEmpty(default): run through kotlin.sequences.iterator, so its receiver is the real
// SequenceScope and it yields with a Kotlin continuation.
public class IteratorCollector(private val source: ElementIterable<Any?>, private val fallbackFactory: ValueSupplier2<ElementIterable<Any?>>, completion: kotlin.coroutines.Continuation<IteratorCollector>?) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    public var result: Any? = null

    public var label: Int = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = IteratorCollector(source, fallbackFactory, completion as kotlin.coroutines.Continuation<IteratorCollector>?)
        continuation.result = value
        return continuation
    }

    public override fun invoke(state: Any?, context: Any?): Any? {
        return (create(state, context as kotlin.coroutines.Continuation<*>) as IteratorCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        val marker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultHelper.checkThrowable(value)
                val target = this.result as SequenceScope<Any?>
                val iterator = source.iterator()
                if (iterator.hasNext()) {
                    label = 1
                    if (yieldStep { yieldAll(iterator) }.startCoroutineUninterceptedOrReturn(target, this as kotlin.coroutines.Continuation<Unit>) === marker) return marker
                    return Unit
                }
                val fallback = fallbackFactory() as ElementIterable<Any?>
                label = 2
                if (yieldStep { yieldAll(fallback) }.startCoroutineUninterceptedOrReturn(target, this as kotlin.coroutines.Continuation<Unit>) === marker) return marker
                return Unit
            }
            1, 2 -> ResultHelper.checkThrowable(value)
            else -> throw IllegalStateException(TutorialScreen.decodeString("", ((-24694 xor KeySeed.nextInt()).toShort())))
        }
        return Unit
    }

    private fun yieldStep(block: suspend SequenceScope<Any?>.() -> Unit) = block
}
