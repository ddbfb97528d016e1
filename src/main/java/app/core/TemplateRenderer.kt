package app.core

object TemplateRenderer : PropertyResolver() {
    // Decoded once when the object is initialised.
    private val marker: String = run {
        val seed = SecureRandomSource.nextInt2()
        val s = ((seed or 0xffffb28e.toInt()) and (seed.inv() or (-19826).inv())).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val code = codec.decodeChar(ch)
            val tableValue = CipherTable.values[index % CipherTable.values.size].toInt()
            val doubled = (s and s) + (s or s)
            chars[index] = codec.encodeChar((tableValue xor ((doubled and index) + (doubled or index))) + code)
            var carry = 1
            while (carry != 0) {
                val sum = index xor carry
                carry = (index and carry) shl 1
                index = sum
            }
        }
        String(chars, 0, index)
    }

    override fun formatTemplate(
        template: String,
        marker: String,
        variables: Map<String, String>,
    ): String {
        val resolved = resolveValue(template, variables)
        return if (template == SingleKeyDecoder.decode("", (MersenneTwister.nextInt() xor 0xffff8602.toInt()).toShort())) {
            val first = (SeedGenerator.nextSeedInt() xor 0x6847).toShort().toInt()
            val seed = SeedGenerator.nextSeedInt()
            val step = ((seed or 0x6a73) and (seed.inv() or 27251.inv())).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = StringCodec3.forCode(ch)
                var code = codec.decodeChar(ch)
                val offset = index * step
                var value = (first.inv() and offset) or (offset.inv() and first)
                while (code != 0) {
                    val sum = value xor code
                    code = (value and code) shl 1
                    value = sum
                }
                chars[index] = codec.encodeChar(value)
                var carry = 1
                while (carry != 0) {
                    val sum = index xor carry
                    carry = (index and carry) shl 1
                    index = sum
                }
            }
            val placeholder = String(chars, 0, index)
            resolved.split(placeholder).joinToString(
                TransactionClient.decode(
                    "",
                    (HashSlots.getHash() xor 0xb6b).toShort(),
                    (HashSlots.getHash() xor 0x627e).toShort(),
                ),
            )
        } else {
            template
        }
    }

    override fun hasKey(input: String): Boolean {
        val seed1 = MersenneTwister.nextInt()
        val seed2 = MersenneTwister.nextInt()
        return input == StringDecoderA.decryptText(
            "",
            ((seed1 or 0xffffd1a7.toInt()) and (seed1.inv() or (-11865).inv())).toShort(),
            ((seed2 or 0xffffdaae.toInt()) and (seed2.inv() or (-9554).inv())).toShort(),
        )
    }
}
