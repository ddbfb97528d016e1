package app.core

object RangeMath {
    /** The value as an Int when it fits, else null. */
    @JvmStatic
    fun toIntOrNull(value: Long): Int? =
        if (value in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) value.toInt() else null
}
