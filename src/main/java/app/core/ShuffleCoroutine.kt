@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.SequenceScope

// The sequence builder of shuffled(random): run by SortedIterable through kotlin.sequences.iterator, so its receiver is
// the real SequenceScope and it yields with a Kotlin continuation.
@Generated
class ShuffleCoroutine(
    @JvmField val source: LazySequence<Any?>,
    @JvmField val random: RandomSource4,
    b: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, b as kotlin.coroutines.Continuation<Any?>?), BinaryCallable<Any?, Any?, Any?> {
    @JvmField
    var collector: Any? = null
    @JvmField
    var items: Any? = null
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    private fun dispatchShuffle(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            2 -> {
                val b = args[1] as kotlin.coroutines.Continuation<*>?
                return ShuffleCoroutine(source, random, b).also { otherExecutor ->
                    otherExecutor.collector = args[0]
                }
            }
            5 -> {
                val o1 = args[0]
                var result: Any? = SuspendState.COROUTINE_SUSPENDED
                val items: MutableList<Any?>
                val collector0: SequenceScope<Any?>
                if (label != 0) {
                    if (label != 1) {
                        val firstKey = (KeyProvider6.key() xor 0x59a).toShort()
                        val secondKey = KeyProvider6.key()
                        throw IllegalStateException(StringDecoder3.decode("", firstKey, (secondKey xor 0x49d0).toShort()))
                    }
                    items = this.items as MutableList<Any?>
                    collector0 = collector as SequenceScope<Any?>
                    ResultHelper.throwIfFailure(o1)
                } else {
                    ResultHelper.throwIfFailure(o1)
                    collector0 = collector as SequenceScope<Any?>
                    items = SequenceLists.toMutableList(source)
                }
                // Takes the last element, swaps it with a random slot and emits the displaced element
                while (true) {
                    if (items.isEmpty()) {
                        result = UnitValue
                        break
                    }
                    val randomIndex = random.nextInt(items.size)
                    var element = ScopeResolver4.removeLast(items)
                    if (randomIndex < items.size) {
                        element = items.set(randomIndex, element)
                    }
                    this.collector = collector0
                    this.items = items
                    this.label = 1
                    if (yieldStep(element).startCoroutineUninterceptedOrReturn(collector0, this as kotlin.coroutines.Continuation<Unit>) === result) {
                        break
                    }
                }
                return result
            }
            3030 -> {
                return (create(args[0] as SequenceScope<Any?>?, args[1] as kotlin.coroutines.Continuation<*>) as ShuffleCoroutine)
                    .invokeSuspend(Result.success(UnitValue))
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchShuffle(i, *args)
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>) = dispatchShuffle(348938, value, completion) as kotlin.coroutines.Continuation<Unit>
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchShuffle(470355, p1, p2)
    public override fun invokeSuspend(result: Result<Any?>): Any? = dispatchShuffle(392558, result.getOrThrow())

    private fun yieldStep(value: Any?): suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
}
