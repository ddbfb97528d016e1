package app.core

/** Unsigned long conversions on the raw bits (an unsigned long is carried as its Long bits). */
object ULongBits {
    /** The unsigned long of a short, sign-extended as Kotlin's Short.toULong does. */
    @JvmStatic
    fun fromShort(value: Short): Long = value.toLong()
}
