package app.core

import java.util.Comparator

object ComparatorFactory {

    @JvmStatic
    fun createComparator(vararg p0: Function1<*, *>?): Comparator<*>? = dispatch(573253,
        p0) as Comparator<*>?

    @JvmStatic
    fun initialize() {
        dispatch(311552)
    }

    @JvmStatic
    fun dispatch(i: Int, vararg p0: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        return when (i % anchor) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val selectors = p0[0] as Array<Function1<Any?, Comparable<*>?>?>
                if (selectors.size > 0) {
                    return SortedArrayComparator(selectors)
                } else {
                    val key = DispatchKey.current()
                    val shift = (key xor -0x3ed2).toShort()
                    val decoded = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val value = codec.decode(codePoint)
                        val table = KeyTable.values
                        val mask = table[count % table.size]
                        val offset = shift + count
                        decoded[count] = codec.encode(value - (mask.toInt() xor offset))
                        count++
                    }
                    throw IllegalArgumentException(String(decoded, 0, count))
                }
            }
            2 -> null
            else -> null
        }
    }
}
