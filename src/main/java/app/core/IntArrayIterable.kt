package app.core

import java.util.Arrays

internal class IntArrayIterable(private val values: IntArray) : ElementIterable<Int> {

    override fun iterator(): Iterator<Int> = ArrayWrapper.fromArray(values)
}

// Half-open range [start, end); empty when nothing lies below end.
fun rangeUntil(start: Long, end: Long): LongInterval {
    if (end <= Long.MIN_VALUE) {
        return LongInterval.EMPTY
    }
    return LongInterval(start, end - 1L)
}

fun hashOf(chars: CharArray): Int = Arrays.hashCode(chars)
