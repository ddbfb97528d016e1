package app.core

@Marker33
class TextLabel(s: String) : NamedBase3(
    s,
    run {
        val s1 = (Entropy.sampleInt() xor 0xffff950f.toInt()).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val i1 = codec.decodeChar(ch)
            val table = CodeTable2.table
            val s2 = table[i % table.size]
            var i2: Int = s1.toInt()
            var i3: Int = s1.toInt()
            while (i3 != 0) {
                val i4 = i2 xor i3
                i3 = (i2 and i3) shl 1
                i2 = i4
            }
            val i4 = s2.toInt() xor ((i2 and i) + (i2 or i))
            chars[i] = codec.encodeChar((i4 and i1) + (i4 or i1))
            i++
        }
        ParamChecks.requireNotNull(s, buildString { for (k in 0 until i) appendCodePoint(chars[k]) })
        val seed = SeedGenerator.nextSeedInt()
        val s2 = ((seed or 0x5e79) and (seed.inv() or 24185.inv())).toShort()
        val chars1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var i1 = 0
        while (cursor1.hasNext()) {
            val ch = cursor1.nextChar()
            val codec = StringCodec3.forCode(ch)
            chars1[i1] = codec.encodeChar(s2 + s2 + i1 + codec.decodeChar(ch))
            i1++
        }
        buildString { for (k in 0 until i1) appendCodePoint(chars1[k]) }
    },
) {
    companion object {
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var s: String? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                10 -> {
                    val bytes = os[0] as ByteArray?
                    val booleanValue = os[1] as Boolean
                    if (bytes != null) {
                        val builder = StringBuilder()
                        if (Utf8Decoder.decodeUtf8(bytes, 0, bytes.size, builder, booleanValue) == 0) {
                            s = builder.toString()
                            return s
                        }
                        val seed = MersenneTwister.nextInt()
                        val s1 = ((seed or 0xffffdf31.toInt()) and (seed.inv() or (-8399).inv())).toShort()
                        val seed1 = MersenneTwister.nextInt()
                        val s2 = ((seed1 or 0xffff89e7.toInt()) and (seed1.inv() or (-30233).inv())).toShort()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var i1 = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = StringCodec3.forCode(ch)
                            chars[i1] = codec.encodeChar(codec.decodeChar(ch) - ((s1.toInt() and i1) + (s1.toInt() or i1)) - s2.toInt())
                            i1++
                        }
                        val s3 = buildString { for (k in 0 until i1) appendCodePoint(chars[k]) }
                        throw IllegalArgumentException(s3)
                    }
                    val seed = SeedSource.nextInt2()
                    val s1 = ((((-15895).inv() and seed) or (seed.inv() and 0x3e16.inv()))).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val i2 = codec.decodeChar(ch)
                        var i3: Int = s1.toInt()
                        var i4: Int = s1.toInt()
                        while (i4 != 0) {
                            val i5 = i3 xor i4
                            i4 = (i3 and i4) shl 1
                            i3 = i5
                        }
                        val i5 = i3 + s1.toInt()
                        chars[i1] = codec.encodeChar((i5 and i1) + (i5 or i1) + i2)
                        var i6 = 1
                        while (i6 != 0) {
                            val i7 = i1 xor i6
                            i6 = (i1 and i6) shl 1
                            i1 = i7
                        }
                    }
                    val s2 = buildString { for (k in 0 until i1) appendCodePoint(chars[k]) }
                    throw NullPointerException(s2)
                }
                11 -> {
                    (os[0] as Int)
                    val s1 = os[1] as String
                    UnsupportedFunction.fail()
                    return s
                }
                else -> return null
            }
        }

        fun decodeBytes(bytes: ByteArray?, flag: Boolean): String {
            return dispatchStatic(162016, bytes, flag) as String
        }

        fun logMessage(i: Int, s: String) {
            dispatchStatic(548339, i, s)
        }
    }
}
