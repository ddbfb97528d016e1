package app.core

class Utils5 private constructor() {
    companion object {
        @JvmStatic
        fun capacityFor(instance: Utils5, i: Int): Int {
            return Integer.highestOneBit((if (i >= 1) i else 1) * 3)
        }

        @JvmStatic
        fun appendWithSeparator(builder: StringBuilder, other: Any?): StringBuilder {
            val sb = builder.append(other)
            return NotificationDimens2.appendSeparator(sb)
        }

        // Copies the chars covered by the inclusive range and wraps them as a list.
        @JvmStatic
        fun sliceAsList(chars: CharArray, range: IndexRange): List<*> {
            if (range.isEmpty()) {
                return EmptyItems.INSTANCE as List<*>
            }
            val copy = ByteArrayWrapper.copyOfRangeChars(chars, range.startIndex, range.endIndex + 1)
            return CharArrayList(copy) as List<*>
        }
    }
}
