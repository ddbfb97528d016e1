package app.core

class LimitedFlow<T>(
    val source: ElementIterable<T>,
    val count: Int,
) : ElementIterable<T>, ListView<T> {

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = CountedIterator(this as LimitedFlow<Any?>) as Iterator<T>

    override fun takeFirst(n: Int): ElementIterable<T> =
        if (n >= count) this else LimitedFlow(source, n)

    override fun skipFirst(n: Int): ElementIterable<T> =
        if (n >= count) EmptyElementIterable else SliceFlow(source, n, count)

    init {
        require(count >= 0) {
            TransactionClient.decode(
                "",
                17339.toShort(),
                27964.toShort()
            ) + count + '.'
        }
    }

    companion object {
        // Returns the only element matching the predicate; fails if there is none or more than one.
        @JvmStatic
        fun IntArray.minByIndexed(
            predicate: (Int) -> Boolean,
        ): Int {
            var single: Int? = null
            var found = false
            for (element in this) {
                if (predicate(element)) {
                    if (found) {
                        throw IllegalArgumentException(
                            StringCipher.decode(
                                "",
                                (CipherKey.value() xor 0x4e1a).toShort(),
                                (CipherKey.value() xor 0x330c).toShort()
                            )
                        )
                    }
                    single = element
                    found = true
                }
            }
            if (found) {
                return single as Int
            }
            throw NoSuchElementException("")
        }

        // Drops a blank first or last line, transforms the others and joins them.
        @JvmStatic
        fun List<String>.joinLines(
            capacity: Int,
            finish: (String) -> String?,
            prepare: (String) -> String?,
        ): String {
            val last = lastIndex
            return mapIndexedNotNull { index, line ->
                if ((index == 0 || index == last) && line.isBlank()) {
                    null
                } else {
                    prepare(line)?.let(finish) ?: line
                }
            }.joinTo(StringBuilder(capacity), "").toString()
        }
    }
}
