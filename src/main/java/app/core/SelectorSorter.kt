package app.core

// From FunctionObserver2's companion object (a selector sort helper nothing calls through FunctionObserver2).
internal object SelectorSorter {
    @JvmStatic
    fun staticDispatch(i: Int, vararg os: Any?): Any? {
        var sorted: kotlin.sequences.Sequence<Any?>? = null
        when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            2 -> {
                val elements = os[0] as kotlin.sequences.Sequence<Any?>
                val selector = os[1] as SingleArgFunction<Any?, *>
                ArgumentChecksCopy.requireNotNull(
                    elements,
                    StringDecoder2.decodeString("", (SeedGenerator.nextSeedInt() xor 0xd82).toShort()),
                )
                val key = (HashSlots.getHash() xor 0x795b).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val mapper = GlyphMapper.forCodePoint(code)
                    val offset = mapper.toOffset(code)
                    val table = KeyTable.values
                    val tableKey = table[index % table.size].toInt()
                    val mixed = tableKey xor (key + key + index)
                    codes[index] = mapper.fromOffset(mixed + offset)
                    index++
                }
                ArgumentChecksCopy.requireNotNull(selector, String(codes, 0, index))
                sorted = ArraySorter.sortedWith(elements, KeyComparator3<Any?>(selector as (Any?) -> Comparable<*>?))
            }

            else -> return null
        }
        return sorted
    }

    @JvmStatic
    fun sortWith(elements: kotlin.sequences.Sequence<Any?>, selector: SingleArgFunction<Any?, *>): kotlin.sequences.Sequence<Any?> {
        return staticDispatch(249242, elements, selector) as kotlin.sequences.Sequence<Any?>
    }
}
