package app.core

import java.util.NoSuchElementException
import kotlin.random.Random
import kotlin.random.nextInt

internal object Arithmetic {
    /**
     * Divides two longs as unsigned 64-bit values.
     */
    @JvmStatic
    fun divide(
        unsignedLong1: Long,
        unsignedLong2: Long
    ): Long {
        if (unsignedLong2 < 0) {
            return if (unsignedLong1.toULong().compareTo(unsignedLong2.toULong()) < 0) 0L.toULong().toLong()
            else 1L.toULong().toLong()
        }
        if (unsignedLong1 >= 0) return (unsignedLong1 / unsignedLong2).toULong().toLong()

        val quotient = (unsignedLong1.ushr(1) / unsignedLong2) shl 1
        return quotient + if ((unsignedLong1 - (quotient * unsignedLong2)).toULong()
                .compareTo(unsignedLong2.toULong()) >= 0
        ) 1L.toULong().toLong() else 0L.toULong().toLong()
    }

    /**
     * Picks a random value from the range; an empty range is reported as [NoSuchElementException].
     */
    @JvmStatic
    fun intOf(
        intRange: kotlin.ranges.IntRange
    ): Int {
        try {
            return Random.nextInt(intRange)
        } catch (e: IllegalArgumentException) {
            throw NoSuchElementException(e.message)
        }
    }
}
