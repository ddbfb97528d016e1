package app.core

import java.util.Arrays
import java.util.regex.MatchResult

open class ReflectionBridge2 {
    fun dispatchCall(i: Int, vararg o: Any?): Any? = dispatch(i, *o)
    open fun addSuppressed(t: Throwable, suppressed: Throwable) { dispatch(598177, t, suppressed) }
    open fun getSuppressed(t: Throwable): List<Throwable> = dispatch(93469, t) as List<Throwable>
    open fun createSession(): RandomSource4 = dispatch(529637) as RandomSource4
    open fun parseResult(mr: MatchResult, s: String): TaggedValue? = dispatch(386325, mr, s) as TaggedValue?

    private fun dispatch(i: Int, vararg o: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        return when (i % anchor) {
            1 -> {
                ThrowableReflect.throwableMethod?.invoke(o[0] as Throwable, o[1] as Throwable)
                null
            }
            2 -> RandomProvider()
            3 -> throw UnsupportedOperationException(MessageDecoder.decode("",
                    (OperationKey.current() xor 0x651e).toShort(), (OperationKey.current() xor 0x70bb).toShort()))
            4 -> {
                val raw = ThrowableReflect.namedMethod?.invoke(o[0] as Throwable) ?: return emptyList<Throwable>()
                @Suppress("UNCHECKED_CAST")
                (raw as Array<Throwable>).asList()
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun minShort(a: Short, b: Short): Short = dispatchStatic(
          560797, a, b) as Short
        @JvmStatic
        fun hashIntArray(arr: IntArray?): Int = dispatchStatic(
          130857, arr) as Int

        @JvmStatic
        fun dispatchStatic(i: Int, vararg o: Any?): Any? {
            val anchor = DispatchKey.current() xor -0x6c3a1b67
            return when (i % anchor) {
                6 -> Arrays.hashCode(o[0] as IntArray?)
                7 -> {
                    // Unsigned comparison: keeps the larger of the two values
                    val a = o[0] as Short
                    val b = o[1] as Short
                    val x = a.toInt() and 0xFFFF
                    val y = b.toInt() and 0xFFFF
                    if (x.compareTo(y) < 0) b else a
                }
                else -> null
            }
        }
    }
}
