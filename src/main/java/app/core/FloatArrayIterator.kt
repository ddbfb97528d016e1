package app.core

import java.util.NoSuchElementException

class FloatArrayIterator(@JvmField val values: FloatArray) :
    FloatIterator() {

    @JvmField
    var index = 0

    override fun hasNext(): Boolean =
        index < values.size

    override fun nextFloat(): Float {
        try {
            return values[index++]
        } catch (exception: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(exception.message)
        }
    }

    companion object {
        /** Returns [elements] as a list, or the shared empty list when there are none. */
        @JvmStatic
        fun <T> asListOrEmpty(vararg elements: T): List<T> =
            if (elements.size > 0) elements.asList() else emptyList()

        /** Parses [input] as an unsigned decimal number. */
        @JvmStatic
        fun parseUInt(input: String): UInt =
            input.toUIntOrNull(10) ?: throw NumberFormatException("Invalid number format: '$input'")
    }
}
