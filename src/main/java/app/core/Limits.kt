package app.core

object Limits {
    const val MIN_BYTE: Byte = Byte.MIN_VALUE

    const val MAX_BYTE: Byte = Byte.MAX_VALUE

    const val BITS_PER_BYTE = 8

    const val ONE = 1
}
