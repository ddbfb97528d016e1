package app.core

import com.dramevik.aamva.AAMVAEncoder

@Generated
object ParserFactory {

    @JvmField
    val placeholder: String

    init {
        val mask = StateKey.nextInt() xor 0x8ad1f10d.toInt()
        val mask1 = GateSeed.nextInt() xor (0x95d4780 xor 0x6f1a87ff)
        val s = (DeltaSeed.nextInt() xor mask).toShort()
        val key = DeltaSeed.nextInt()
        placeholder = PairDecoder.decode("", s, ((mask1.inv() and key) or (key.inv() and mask1)).toShort())
    }

    @JvmStatic
    fun createParser(
        format: String,
        encoder: AAMVAEncoder,
        normalizeOnOcr: Boolean,
        ocrMap: Map<String, String>,
        options: AamvaOptions
    ): AamvaParser {
        return dispatchCreate(
            143315,
            format,
            encoder,
            normalizeOnOcr,
            ocrMap,
            options
        ) as AamvaParser
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatchCreate(
        opcode: Int,
        vararg args: Any?
    ): Any? {
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                val format = args[0] as String
                val encoder = args[1] as AAMVAEncoder
                val normalizeOnOcr = args[2] as Boolean
                val map = args[3] as Map<String, String>
                val options = args[4] as AamvaOptions
                // the format names are matched by hash first, then by the decoded name
                val hashCode = format.hashCode()
                if (hashCode != -393552692) {
                    if (hashCode != 2285200) {
                        if (hashCode == 880748883) {
                            val key = PadSeed.nextInt()
                            val s6 = (((-26447).inv() and key) or (key.inv() and 0x674e.inv())).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (s6 + count))
                                count++
                            }
                            if (format == String(codePoints, 0, count)) {
                                return VariantAamvaParser(encoder, normalizeOnOcr, map, options)
                            }
                        }
                    } else if (format == TextDecoder.decode("", (SeedRandom.nextInt() xor 0x6476).toShort())) {
                        return AlternateAamvaParser(encoder, normalizeOnOcr, map, options)
                    }
                } else {
                    val key = ShiftSeed.nextInt()
                    val s6 = ((key or 0xffffa01b.toInt()) and (key.inv() or (-24549).inv())).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (s6 + s6 + s6 + count))
                        count++
                    }
                    if (format == String(codePoints, 0, count)) {
                        return DefaultAamvaParser(encoder, normalizeOnOcr, map, options)
                    }
                }
                return DefaultAamvaParser(encoder, normalizeOnOcr, map, options)
            }
        }
        return null
    }
}
