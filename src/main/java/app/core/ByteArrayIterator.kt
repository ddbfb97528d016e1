package app.core

import java.util.Arrays
import java.util.NoSuchElementException

/** Iterator over the values of a byte array. */
class ByteArrayIterator(@JvmField val byteArray: ByteArray /* The byte array. */) : Iterator<Any> {
    @JvmField
    var position /* A zero-indexed current position. */ = 0

    fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    override fun hasNext(): Boolean = route(71419) as Boolean

    override fun next(): Any = route(583023) as Any

    private fun route(id: Int, vararg args: Any?): Any? {
        val result: Any?
        when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            2878 -> result = position < byteArray.size
            3540 -> {
                val current = position
                val bytes = byteArray
                if (current >= bytes.size) throw NoSuchElementException(position.toString())
                position = 1 + current
                result = ByteValue.box(ByteValue.of(bytes[current]))
            }
            4644 -> {
                val first = (SecureRandomSource.nextInt() xor 0x7c26).toShort()
                val seed = SecureRandomSource.nextInt()
                throw UnsupportedOperationException(MessageDecoder.decodeString("", first,
                    ((1853.inv() and seed) or (seed.inv() and 0x73d)).toShort()))
            }
            else -> return null
        }
        return result
    }

    companion object {
        /**
         * Copies [sourceArray] into a new array of [newSize] elements and returns it.
         */
        @JvmStatic
        fun copyArray(sourceArray: Array<Any?>, newSize: Int): Array<Any?> =
            dispatchStatic(230549, sourceArray, newSize) as Array<Any?>

        /**
         * Picks a value from [limited2] with the default random source; an IllegalArgumentException
         * from the lookup is rethrown as NoSuchElementException.
         */
        @JvmStatic
        fun decodeLong(limited2: LongRange2): Long = dispatchStatic(118392, limited2) as Long

        /** Routes a call id to its implementation. */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                2 -> {
                    val sourceArray = args[0] as Array<Any?>
                    val newSize = args[1] as Int
                    result = Arrays.copyOf(sourceArray, newSize)
                }
                3 -> {
                    val limited2 = args[0] as LongRange2
                    val random = RandomSource4.INSTANCE
                    val value: Long
                    try {
                        value = RandomRanges.nextLong(random, limited2)
                    } catch (e: IllegalArgumentException) {
                        throw NoSuchElementException(e.message)
                    }
                    result = value
                }
                else -> return null
            }
            return result
        }
    }
}
