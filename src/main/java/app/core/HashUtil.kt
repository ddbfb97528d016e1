package app.core

import java.util.Arrays

@Generated
object HashUtil {
    /**
     * Returns the deep hash code of the given [os].
     */
    @JvmStatic
    fun deepHash(
        os: Array<out Any?>
    ): Int {
        return when {
            ApiVersion.isAtLeast(1, 3, 0) -> {
                Arrays.deepHashCode(os)
            }

            else -> {
                Arrays.deepHashCode(os)
            }
        }
    }

    /**
     * Returns the chars from [start] up to, but not including, [end].
     */
    @JvmStatic
    fun charRange(
        start: Char,
        end: Char
    ): CharSpan {
        return when {
            end.code <= '\u0000'.code -> {
                CharSpan.empty()
            }

            else -> {
                CharSpan(start, end - 1)
            }
        }
    }

    @JvmStatic
    fun getDigest(): Int = MersenneTwister.nextInt()

    @JvmStatic
    fun getHash(): Int = MersenneTwister.nextInt()
}
