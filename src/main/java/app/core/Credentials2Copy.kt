package app.core

// Helpers the decompiled Credentials2 carried in its companion object (okio HashingSink of a hidden algorithm and a long-array
// pass-through); they are not Credentials2's (nothing calls them there) and stand here on their own.
internal object Credentials2Copy {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.next())) {
            8 -> {
                val sink = os[0] as OutputSink
                val seedInt = SeedSource.nextInt2()
                val shiftShort = (seedInt xor 0xffffae38.toInt()).toShort()
                val seedInt2 = SeedSource.nextInt2()
                val subtractShort = (seedInt2 xor 0xffffcc7a.toInt()).toShort()
                val text = ""
                val shift = shiftShort.toInt()
                val subtract = subtractShort.toInt()
                val chars = IntArray(text.length)
                val iterator = CharCursor(text)
                var idx = 0
                while (iterator.hasNext()) {
                    var code = iterator.nextChar()
                    val codec = CharCodec.forCode(code)
                    code = codec.decodeChar(code)
                    code = code + shift + idx - subtract
                    chars[idx] = codec.encodeChar(code)
                    idx++
                }
                val tag = String(chars, 0, idx)
                HashingSink(sink, tag)
            }

            9 -> os[0] as LongArray

            else -> null
        }
    }

    @JvmStatic
    fun newRequest(sink: OutputSink): HashingSink {
        return dispatchStatic(523412, sink) as HashingSink
    }

    @JvmStatic
    fun copyLongs(ls: LongArray): LongArray {
        return dispatchStatic(49857, ls) as LongArray
    }
}
