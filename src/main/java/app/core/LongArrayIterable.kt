package app.core

/**
 * [Iterable] view over a [LongArray]; each element is boxed as it is iterated.
 */
class LongArrayIterable(val values: LongArray) : Iterable<Long> {
    override fun iterator(): Iterator<Long> = ArrayFactory.wrap(values)

    companion object {
        /** Index of the last element of [array] that matches [predicate], or -1 if none does. */
        @JvmStatic
        fun indexOfLast(array: LongArray, predicate: MeshSurface4<UnsignedLong, Boolean>): Int {
            for (index in array.indices.reversed()) {
                if (predicate.invoke(UnsignedLong(array[index]))) {
                    return index
                }
            }
            return -1
        }

        /**
         * Shifts each of the first [length] chars of [text] by [key] and [ScrambleState.charOffset],
         * then rotates the result left by [rotation] and reverses it if [reverse] is set.
         */
        @JvmStatic
        fun unscramble(rotation: Int, text: String?, reverse: Boolean, key: Int, length: Int): String {
            val source = text?.toCharArray()
            var chars = CharArray(length)
            for (index in 0 until length) {
                ScrambleState.secondaryCounter = (ScrambleState.primaryCounter + 17) % 128
                val shifted = (source!![index].code + key).toChar()
                chars[index] = (shifted.code - ScrambleState.charOffset).toChar()
            }
            if (rotation > 0) {
                ScrambleState.primaryCounter = (ScrambleState.secondaryCounter + 69) % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                ScrambleState.primaryCounter = (ScrambleState.secondaryCounter + 3) % 128
                val reversed = CharArray(length)
                for (index in 0 until length) {
                    reversed[index] = chars[length - index - 1]
                }
                chars = reversed
            }
            return String(chars)
        }
    }
}
