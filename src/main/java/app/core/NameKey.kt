package app.core

class NameKey(
    s: String = run {
        // The default text is stored encoded and decoded here.
        val seed = (BaseSeed.value() xor 0x50cb).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val key = CodeTable2.table[index % CodeTable2.table.size]
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key.toInt() xor (seed + index)))
            index++
        }
        String(codes, 0, index)
    }
) :
    TitledText(s, run {
        val seed = (MaskSeed.value() xor 0x7d9f).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index))
            index++
        }
        String(codes, 0, index)
    }) {
    companion object {
        @JvmStatic
        fun maxOf(`$this$maxOf`: Iterable<*>): Comparable<*>? =
            dispatch(267941, `$this$maxOf`) as Comparable<*>?

        fun dispatch(i: Int, vararg os: Any?): Any? {
            when (i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
                8 -> {
                    val iterable = os[0] as Iterable<*>
                    val iterator = iterable.iterator()
                    if (!iterator.hasNext()) throw NoSuchElementException()
                    @Suppress("UNCHECKED_CAST")
                    var max = iterator.next() as Comparable<Any?>?
                    while (iterator.hasNext()) {
                        @Suppress("UNCHECKED_CAST")
                        val e = iterator.next() as Comparable<Any?>?
                        if (max!!.compareTo(e) < 0) max = e
                    }
                    return max
                }
                else -> return null
            }
        }

        @JvmStatic
        fun current(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun get(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun value(): Int = MersenneTwister.nextInt()
    }
}
