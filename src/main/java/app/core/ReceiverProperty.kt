package app.core

class ReceiverProperty(target: Any?) : ReflectiveCallable(
    target,
    EmptyMarker27::class.java,
    run {
        val firstSeed = NameSeed.value()
        val shift = ((firstSeed or 0x168) and (firstSeed.inv() or 360.inv())).toShort().toInt()
        val secondSeed = NameSeed.value()
        val mask = ((7123.inv() and secondSeed) or (secondSeed.inv() and 0x1bd3)).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodeCursor("")
        var length = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            val shifted = codec.toIndex(code) - (shift + length)
            codes[length] = codec.fromIndex((shifted and mask) + (shifted or mask))
            length++
        }
        String(codes, 0, length)
    },
    run {
        val seed = SignatureSeed.value()
        val key = ((seed or 0x2fcf) and (seed.inv() or 12239.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CodeCursor("")
        var length = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            val index = codec.toIndex(code)
            val doubled = (key and key) + (key or key)
            codes[length] = codec.fromIndex(index - ((doubled and key) + (doubled or key) + length))
            length++
        }
        String(codes, 0, length)
    },
    1
) {

    override fun get(): Any? {
        val result = DebugNames.classSimpleName(receiver!!)
        return result
    }

}
