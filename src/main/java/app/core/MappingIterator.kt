package app.core

@ClassMarker
class MappingIterator(
    @JvmField val source: MappedSequence<*, *>,
) : Iterator<Any?>, ListMarker {
    val iterator: Iterator<Any?> = source.source.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    @Suppress("UNCHECKED_CAST")
    override fun next(): Any? = (source.transform as (Any?) -> Any?).invoke(iterator.next())

    companion object {
        @JvmStatic
        fun formatByte(value: Byte, radix: Int): String =
            (value.toInt() and 0xff).toString(RadixTable.checkRadix(radix))

        @JvmStatic
        fun emptyListInstance(): List<Any?> = emptyList()
    }
}
