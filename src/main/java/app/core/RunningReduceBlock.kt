@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.SequenceScope

// The sequence builder of runningReduceIndexed: its receiver is the real SequenceScope (run through
// kotlin.sequences.iterator) and it yields with a Kotlin continuation.
@Marker33
class RunningReduceBlock(
    @JvmField val source: ElementIterable<Any?>,
    @JvmField val transform: TriFunction<Any?, Any?, Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var collector: Any? = null
    @JvmField
    var iterator: Any? = null
    @JvmField
    var element: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var index: Int = 0

    private fun runBlock(code: Int, vararg args: Any?): Any? {
        val op = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            2 -> {
                val value = args[0]
                val completion = args[1] as kotlin.coroutines.Continuation<*>?
                val block = RunningReduceBlock(source, transform, completion)
                block.collector = value
                return block
            }
            5 -> {
                val outcome = args[0]
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                var position = 1
                var accumulator: Any?
                val elements: Iterator<*>
                val scope: SequenceScope<Any?>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // message for an unexpected resume state
                            val messageBase = (SaltSource.current() xor 0xffffafd4.toInt()).toShort().toInt()
                            val messageOffset = (SaltSource.current() xor 0xffffaa2b.toInt()).toShort().toInt()
                            val messageChars = IntArray("".length)
                            val messageReader = CodePointReader("")
                            var messagePos = 0
                            while (messageReader.hasMore()) {
                                val codePoint = messageReader.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val charIndex = codec.toIndex(codePoint)
                                val shifted = messageBase + messagePos
                                val sum = (shifted and charIndex) + (shifted or charIndex)
                                messageChars[messagePos] = codec.fromIndex((sum and messageOffset) + (sum or messageOffset))
                                messagePos = (messagePos and 1) + (messagePos or 1)
                            }
                            val message = String(messageChars, 0, messagePos)
                            throw IllegalStateException(message)
                        }
                        position = index
                        accumulator = element
                        elements = iterator as Iterator<*>
                        scope = collector as SequenceScope<Any?>
                        ResultChecks.checkThrowable(outcome)
                    } else {
                        accumulator = element
                        elements = iterator as Iterator<*>
                        scope = collector as SequenceScope<Any?>
                        ResultChecks.checkThrowable(outcome)
                    }
                } else {
                    ResultChecks.checkThrowable(outcome)
                    scope = collector as SequenceScope<Any?>
                    elements = source.iterator()
                    if (!elements.hasNext()) {
                        return UnitResult
                    }
                    accumulator = elements.next()
                    collector = scope
                    iterator = elements
                    element = accumulator
                    label = 1
                    if (yieldStep(accumulator).startCoroutineUninterceptedOrReturn(scope, this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                        return suspended
                    }
                }
                while (elements.hasNext()) {
                    val reducer = transform
                    val nextPosition = position + 1
                    if (position < 0) {
                        IndexChecks.throwIndexOverflow()
                    }
                    accumulator = reducer.invoke(position, accumulator, elements.next())
                    collector = scope
                    iterator = elements
                    element = accumulator
                    index = nextPosition
                    label = 2
                    if (yieldStep(accumulator).startCoroutineUninterceptedOrReturn(scope, this as kotlin.coroutines.Continuation<Unit>) === suspended) {
                        return suspended
                    }
                    position = nextPosition
                }
                return UnitResult
            }
            3030 -> {
                val first = args[0]
                val second = args[1]
                return (create(first as SequenceScope<Any?>, second as kotlin.coroutines.Continuation<*>) as RunningReduceBlock).invokeSuspend(Result.success(UnitResult))
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = runBlock(code, *args)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        runBlock(348938, value, completion) as kotlin.coroutines.Continuation<Unit>

    override fun invoke(first: Any?, second: Any?): Any? = runBlock(189960, first, second)

    public override fun invokeSuspend(result: Result<Any?>): Any? = runBlock(37391, result.getOrThrow())

    private fun yieldStep(value: Any?): suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
}
