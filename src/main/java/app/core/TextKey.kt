package app.core

import java.util.Arrays
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class TextKey(@JvmField val value: String) : BaseKey() {
    // Members are selected by the remainder of the selector against a runtime modulus
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2892 -> value.hashCode()
            1778 -> {
                val other = os[0]
                this === other || (other is TextKey && value == other.value)
            }
            1 -> value
            2 -> value
            5421 -> {
                val current = value
                val seed = PrefixSeed.nextInt()
                val shift = (19130.inv() and seed or (seed.inv() and 0x4aba)).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val decoded = codec.toIndex(codePoint)
                    val offset = shift + index
                    codes[index] = codec.fromIndex((offset and decoded) + (offset or decoded))
                    index = (index and 1) + (index or 1)
                }
                val prefix = String(codes, 0, index)
                StringBuilder(prefix).append(current)
                    .append(StringDecoder.decode("", (SuffixSeed.nextInt() xor 0xffffcc6d.toInt()).toShort()))
                    .toString()
            }
            else -> null
        }
    }

    fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    val text: String
        get() = dispatch(199394) as String
    val rawText: String
        get() = dispatch(99697) as String

    override fun equals(other: Any?): Boolean = dispatch(182477, other) as Boolean

    override fun hashCode(): Int {
        return dispatch(189822) as Int
    }

    override fun toString(): String = dispatch(547518) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> {
                    val array = os[0] as Array<Any?>
                    val newSize = os[1] as Int
                    Arrays.copyOf(array, newSize)
                }
                7 -> {
                    // Runs the block in place and completes the coroutine with its result
                    val coroutine = os[0] as DispatchedContinuation<*>
                    val shouldThrow = os[1] as (Throwable) -> Boolean
                    val block = os[2] as () -> Any?
                    val result: Any? = try {
                        block()
                    } catch (e: Throwable) {
                        HandledFailure(e)
                    }
                    if (result === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        val state = coroutine.makeCompletingOnce(result)
                        if (state === JobStates.WAITING_CHILDREN) {
                            COROUTINE_SUSPENDED
                        } else if (state is HandledFailure) {
                            if (shouldThrow(state.cause)) {
                                val cause = state.cause
                                val frame = coroutine.continuation
                                throw if (DebugFlags.recoverStackTraces() && frame is CoroutineStackFrame) CoroutineRecovery.recover(cause, frame) else cause
                            }
                            if (result is HandledFailure) {
                                val cause = result.cause
                                val frame = coroutine.continuation
                                throw if (DebugFlags.recoverStackTraces() && frame is CoroutineStackFrame) CoroutineRecovery.recover(cause, frame) else cause
                            }
                            result
                        } else {
                            JobStates.unboxState(state)
                        }
                    }
                }
                8 -> {
                    val key = os[0] as TextKey
                    var text = os[1] as String?
                    val mask = os[2] as Int
                    if ((mask and 1) != 0) {
                        text = key.value
                    }
                    TextKey(text!!)
                }
                else -> null
            }
        }

        @JvmStatic
        fun copyOfArray(array: Array<Any?>, newSize: Int): Array<Any?> =
            dispatchStatic(330249, array, newSize) as Array<Any?>

        @JvmStatic
        fun undispatchedResult(coroutine: DispatchedContinuation<*>, shouldThrow: (Throwable) -> Boolean, block: () -> Any?): Any? =
            dispatchStatic(324019, coroutine, shouldThrow, block)

        @JvmStatic
        fun copyWithDefaults(key: TextKey, text: String?, mask: Int, marker: Any?): TextKey =
            dispatchStatic(230555, key, text, mask, marker) as TextKey

        @JvmStatic
        fun current(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        fun get(): Int = MersenneTwister.nextInt()

        fun value(): Int = MersenneTwister.nextInt()
    }
}
