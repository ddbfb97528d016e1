package app.core

private object StringLookupFunction : ArityFunction<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        val map = p1 as Map<*, *>
        // Decode the lookup key.
        val base = (SeedRandom.nextInt() xor 31832).toShort()
        val offset = (SeedRandom.nextInt() xor 30059).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = StringCodec3.forCode(codePoint)
            chars[index] = codec.encodeChar(base + index + codec.decodeChar(codePoint) - offset)
            index++
        }
        val result = map[String(chars, 0, index)] as String?
        return result ?: ""
    }
}
