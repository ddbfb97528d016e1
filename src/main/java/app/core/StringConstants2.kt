package app.core

object StringConstants2 {

    @JvmField
    val prefix: String

    @JvmField
    val suffix: String

    init {
        val seed1 = SecureRandomSource.nextInt2()
        val s1: Short = (((-18019).inv() and seed1) or (seed1.inv() and 0x4662.inv())).toShort()
        val seed2 = SecureRandomSource.nextInt2()
        val s2: Short = (seed2 xor 0xffffcac0.toInt()).toShort()

        prefix = run {
            val chars = IntArray("".length)
            var idx = 0

            val cursor = CharCursor("")
            while (cursor.hasNext()) {
                val utf8Codepoint: Int = cursor.nextChar()

                val codec = StringCodec3.forChar(utf8Codepoint)
                val plain: Int = codec.decodeChar(utf8Codepoint)

                chars[idx] = codec.encodeChar(s1 + idx + plain - s2)
                idx++
            }
            String(chars, 0, idx)
        }

        val seed3 = Entropy.sampleInt()
        val s3: Short = (seed3 xor 0xfffff940.toInt()).toShort()

        val seed4 = Entropy.sampleInt()
        val s4: Short = ((seed4 or 0xffff877c.toInt()) and (seed4.inv() or (-30852).inv()))
            .toShort()

        suffix = run {
            val chars = IntArray("".length)
            var idx = 0

            val cursor = CharCursor("")
            while (cursor.hasNext()) {
                val utf8Codepoint: Int = cursor.nextChar()

                val codec = StringCodec3.forChar(utf8Codepoint)
                val plain: Int = codec.decodeChar(utf8Codepoint)

                val tableEntry = CodeTable2.table[idx % CodeTable2.table.size]
                val step = idx * s4
                // the key mixes a table entry with a position-dependent step
                val obfuscated = plain -
                        (tableEntry.toInt() xor ((step and s3.toInt()) + (step or s3.toInt())))

                val encoded: Int = codec.encodeChar(obfuscated)

                chars[idx] = encoded
                idx++
            }
            String(chars, 0, idx)
        }
    }

}
