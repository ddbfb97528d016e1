package app.core

import java.math.BigInteger
import kotlin.ranges.IntRange
import kotlin.ranges.coerceIn

class TokenIterator(private val source: MatchSequence) :
    MutableIterator<IntRange>, ListMarker {
    var start = source.startIndex.coerceIn(0, source.input.length)
    var end = start
    var state = -1
    var current: IntRange? = null
    var cursor = 0

    // Computes the next range. state: -1 = not yet computed, 0 = exhausted, 1 = range ready.
    private fun advance() {
        if (end < 0) {
            state = 0
            current = null
            return
        }

        if (source.endIndex <= 0 || ++cursor < source.endIndex) {
            if (end <= source.input.length) {
                val result = source.nextFunction(source.input, end)
                if (result != null) {
                    val sep = result.first
                    val length = result.second
                    current = start until sep
                    val nextStart = sep + length
                    start = nextStart
                    val step = if (length == 0) 1 else 0
                    end = nextStart + step
                    state = 1
                    return
                }
            }
        }

        current = start..source.input.lastIndex
        end = -1
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            advance()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            advance()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = current!!
        current = null
        state = -1
        return result
    }

    override fun remove() {
        throw UnsupportedOperationException(
            TextCipher.decode("", (MersenneTwister.nextInt() xor -30797).toShort(), (MersenneTwister.nextInt() xor -27665).toShort())
        )
    }

    companion object {
        @JvmStatic
        inline fun sumCharValues(sequence: CharSequence, crossinline selector: (Char) -> BigInteger): BigInteger {
            var sum = BigInteger.valueOf(0L)

            for (i in 0 until sequence.length) {
                sum = sum.add(selector(sequence[i]))
            }

            return sum
        }

        @JvmStatic
        fun Array<out Double>.toDoubleArray(): DoubleArray {
            val result = DoubleArray(this.size)

            for (i in result.indices) {
                result[i] = this[i]
            }

            return result
        }
    }
}
