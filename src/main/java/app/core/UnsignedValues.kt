package app.core

// Compiled helpers of kotlin.UInt / kotlin.ULong: the constructor forms hand the bits back, box wraps them.
object UnsignedValues {
    @JvmStatic
    fun fromInt(value: Int): Int = value

    @JvmStatic
    fun normalize(value: Long): Long = value

    @JvmStatic
    fun box(value: Long): UnsignedLong = UnsignedLong(value)
}
