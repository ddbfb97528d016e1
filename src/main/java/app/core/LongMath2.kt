package app.core

import kotlin.math.abs

object LongMath2 {
    // Division rounded toward negative infinity.
    @JvmStatic
    infix fun Long.divideLong(other: Byte): Long {
        val divisor = other.toLong()
        var quotient = this / divisor
        if ((this xor divisor) < 0L && divisor * quotient != this) {
            quotient--
        }
        return quotient
    }

    @JvmStatic
    val Long.absLong: Long
        get() = abs(this)
}
