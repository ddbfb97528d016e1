package app.core

@Generated
object EmptyPayload : TaggedString(
    run {
        // Decodes the tag text character by character.
        val key = (SecureRandomSource.nextInt() xor 0xb40).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.forChar(c)
            codes[n] = codec.fromCode(codec.toCode(c) - (key + n))
            n++
        }
        String(codes, 0, n)
    }
)
