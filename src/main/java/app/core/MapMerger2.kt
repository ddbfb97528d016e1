package app.core

object MapMerger2 {
    @JvmStatic
    fun mergeInto(target: MutableMap<Any?, Any?>, source: Map<Any?, Any?>) {
        mergeEntries(118392, target, source)
    }

    @JvmStatic
    fun mergeEntries(i: Int, vararg args: Any?): Any? {

        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            3 -> {
                val target = args[0] as MutableMap<Any?, Any?>
                val source = args[1] as Map<Any?, Any?>
                val seed = ShiftSource.value()
                Checks.requireNotNull(
                    target,
                    MaskedTextDecoder.decode("", ((seed or 0x690c) and (seed.inv() or 26892.inv())).toShort())
                )
                // decodes the parameter name used by the null check
                val key = (SaltSource.value() xor 0xffffe6f8.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = GlyphMapper.of(codePoint)
                    val decoded = mapper.decode(codePoint)
                    val table = KeyTable.TABLE
                    codes[index] = mapper.encode((table[index % table.size].toInt() xor (key + key + index)) + decoded)
                    index++
                }
                Checks.requireNotNull(source, String(codes, 0, index))
                target.putAll(source)
                return null
            }

            else -> {
                return null
            }
        }

    }
}
