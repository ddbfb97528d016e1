package app.core

object ErrorLookup {
    fun find(s: String) = dispatch(267934, s) as DefaultTags

    fun dispatch(i: Int, vararg os: Any?): Any? = resolve(i, *os)

    // Picks the error table from the first two characters of the code; anything unmatched falls back to ErrorCode2.
    private fun resolve(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
1 -> {
            val s = os[0] as String
            val prf = s.substring(0,minOf(s.length, 2))

            val oj: DefaultTags? = when (prf.hashCode()) {
                1572 -> {
                    val mask = SeedRandom.nextInt()
                    if (prf == FieldBinder.decodeText("", ((mask or 0x4313) and (mask.inv() or 17171.inv())).toShort())) ErrorTableD.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1574 -> {
                    // expected prefix, decoded with the shared shift table
                    val shift = (RandomSeeder.nextInt() xor 0x620d).toShort().toInt()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(cp)
                        val keys = ShiftTable.keys
                        chars[n] = codec.charOf(codec.valueOf(cp) - (keys[n % keys.size].toInt() xor (shift + n)))
                        n++
                    }
                    if (prf == String(chars, 0, n)) FabricError.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1576 -> {
                    // expected prefix, decoded with a position-dependent shift
                    val mask = HashSlots.getHash()
                    val shift = ((mask or 0x4bd7) and (mask.inv() or 19415.inv())).toShort().toInt()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(cp)
                        chars[n] = codec.charOf(codec.valueOf(cp) - (shift + n))
                        n++
                    }
                    if (prf == String(chars, 0, n)) OtpError.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1600 -> {
                    val mask = HashSlots.getHash()
                    if (prf == ColorResources11.decodeString("", ((mask or 0x1eb2) and (mask.inv() or 7858.inv())).toShort())) ErrorTableC.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1631 -> {
                    val first = SeedRandom.nextInt()
                    val second = SeedRandom.nextInt()
                    if (prf == Pdf417Barcode.decodeString("", ((first or 0x5f81) and (first.inv() or 24449.inv())).toShort(), ((31466.inv() and second) or (second.inv() and 0x7aea)).toShort())) FabricError.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1815 -> {
                    val first = (SeedCounter.nextInt() xor 0xfffffe15.toInt()).toShort()
                    val mask = SeedCounter.nextInt()
                    if (prf == TextDecoder.decode("", first, ((mask or 0xfffffd18.toInt()) and (mask.inv() or (-744).inv())).toShort())) ErrorTableA.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1567 -> {
                    val first = Entropy.sampleInt()
                    val second = Entropy.sampleInt()
                    if (prf == ClickHandler7.decodeText("", (((-15254).inv() and first) or (first.inv() and 0x3b95.inv())).toShort(), ((second or 0xffffe30f.toInt()) and (second.inv() or (-7409).inv())).toShort())) RetryErrorType.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1568 -> {
                    // expected prefix, decoded with the shared shift table and a per-position step
                    val mask = HashSlots.getHash()
                    val shift = ((4142.inv() and mask) or (mask.inv() and 0x102e)).toShort().toInt()
                    val step = (HashSlots.getHash() xor 0x5284).toShort().toInt()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(cp)
                        val keys = ShiftTable.keys
                        val mix = keys[n % keys.size].toInt() xor ((shift and shift) + (shift or shift) + n * step)
                        chars[n] = codec.charOf(codec.valueOf(cp) + mix)
                        n++
                    }
                    if (prf == String(chars, 0, n)) ErrorTableB.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                1569 -> {
                    val mask = SeedGenerator.nextSeedInt()
                    if (prf == ColorIds4.decodeString("", ((mask or 0x6564) and (mask.inv() or 25956.inv())).toShort(), (SeedGenerator.nextSeedInt() xor 0xf3a).toShort())) ErrorTableB.codeMap()[s]
                    else ErrorCode2.codeMap()[s]
                }
                else -> ErrorCode2.codeMap()[s]
            }
            oj ?: ErrorCode2.UNKNOWN_ERROR
        }
        else -> null
    }

}
