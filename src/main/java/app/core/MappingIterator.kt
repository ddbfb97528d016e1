package app.core

@ClassMarker
class MappingIterator(
    @JvmField val source: MappedSequence<*, *>,
) : Iterator<Any?>, ListMarker {
    val iterator: Iterator<Any?> = source.source.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = source.transform(iterator.next())

    companion object {
        @JvmStatic
        fun formatByte(value: Byte, radix: Int): String =
            (value.toInt() and 0xff).toString(RadixTable.validateRadix(radix))

        @JvmStatic
        fun emptyListInstance(): List<Any?> = EmptyList.instance
    }
}
