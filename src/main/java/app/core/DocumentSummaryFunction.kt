package app.core

@ClassMarker
class DocumentSummaryFunction internal constructor(@JvmField val viewModel: DocumentViewModel) :
    ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = dispatch(314579, p1)

    // Members are selected by the remainder of the index against the runtime key.
    override fun dispatch(index: Int, vararg arguments: Any?): Any? =
        when (val member = index % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3029 -> {
                @Suppress("UNCHECKED_CAST")
                val qlParams = arguments[0] as Map<String, String>
                val model = viewModel

                // Decodes the lookup key of the leading value.
                val primaryBase = (MaskSeed.value() xor 0xffffccb6.toInt()).toShort().toInt()
                val primaryStep = (MaskSeed.value() xor 0xffffc195.toInt()).toShort().toInt()
                val primaryChars = IntArray("".length)
                val primaryReader = CodePointReader("")
                var primaryLength = 0
                while (primaryReader.hasNext()) {
                    val codePoint = primaryReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toIndex(codePoint)
                    val key = CipherTable.keys[primaryLength % CipherTable.keys.size]
                    val mask = (primaryBase + primaryBase + primaryLength * primaryStep) xor key.toInt()
                    primaryChars[primaryLength] = codec.fromIndex(mask + value)
                    primaryLength++
                }
                val primary = qlParams.getValue(String(primaryChars, 0, primaryLength))
                val secondary = qlParams.getValue(
                    TextDecoder.decode(
                        "",
                        (OffsetSeed.value() xor 0xe5f).toShort(),
                        (OffsetSeed.value() xor 0x5477).toShort()
                    )
                )
                val detail = qlParams.getValue(
                    LabelDecoder.decode(
                        "",
                        (XorSeed.value() xor 0x42d6).toShort(),
                        (XorSeed.value() xor 0x31b4).toShort()
                    )
                )
                val extra = qlParams.getValue(
                    NameDecoder.decode(
                        "",
                        (XorSeed.value() xor 0x482a).toShort(),
                        (XorSeed.value() xor 0x5eeb).toShort()
                    )
                )
                // The trailing value's key is a hidden value of the app: it stays blank.
                val suffix = qlParams.getValue("")
                val separator = TokenDecoder.decode("", (PadSeed.value() xor 0x3418.inv()).toShort())

                val trimmed = (primary + separator + secondary).trim { it <= ' ' }
                val builder = StringBuilder().append(trimmed).append(separator).append(detail)
                val noted = builder.append(
                    SymbolDecoder.decode("", (MaskSeed.value() xor 0xffff98e3.toInt()).toShort())
                ).append(extra)

                // Decodes the fixed text placed before the trailing value.
                val tailBase = (XorSeed.value() xor 0x4f55).toShort().toInt()
                val tailChars = IntArray("".length)
                val tailReader = CodePointReader("")
                var tailLength = 0
                while (tailReader.hasNext()) {
                    val codePoint = tailReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toIndex(codePoint)
                    val key = CipherTable.keys[tailLength % CipherTable.keys.size]
                    tailChars[tailLength] = codec.fromIndex(value - (key.toInt() xor (tailBase + tailLength)))
                    tailLength++
                }
                noted.append(String(tailChars, 0, tailLength)).append(suffix).toString()
            }

            else -> super.dispatch(member, *arguments)
        }
}
