package app.core

@Marker33
class NodeArray(
    @JvmField val items: Array<FlowSource<Any?>>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatchArray(351964)

    override fun dispatch(operation: Int, vararg args: Any?): Any? = dispatchArray(operation, *args)

    private fun dispatchArray(operation: Int, vararg args: Any?): Any? {
        val index = operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when(index) {
        3028 -> {
            val len = items.size
            val s = (MersenneTwister.nextInt() xor 0xffffa312.toInt()).toShort()
            val s1 = (MersenneTwister.nextInt() xor 0xfffff563.toInt()).toShort()
            val words = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val glyphs = GlyphMap.of(ch)
                val code = glyphs.decode(ch)
                val key = CodeTable2.table[count % CodeTable2.table.size]
                val mixed = (s + s + count * s1) xor key.toInt()
                words[count] = glyphs.encode(mixed + code)
                count++
            }
            // the decoded text is discarded
            String(words, 0, count)
            ValueSupplier2Helper.unsupported()
            arrayOfNulls<Any?>(len)
        }
            else -> {
                super.dispatch(index, *args)
            }
        }
    }

}
