package app.core

class IndexedError(integer: Int? = null) :
    NamedBase2(run {
        val key = (SeedRandom.nextInt() xor 0x73c6).toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count))
            count++
        }
        String(codePoints, 0, count)
    } + integer, null)
