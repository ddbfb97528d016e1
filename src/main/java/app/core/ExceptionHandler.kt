package app.core

object ExceptionHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // 解碼內嵌字串
        val key = AuxKey.get()
        val base = ((key or 0xffffdcf0.toInt()) and (key.inv() or (-8976).inv())).toShort()
        val offset = (AuxKey.get() xor 0xffffedc0.toInt()).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            chars[count] = codec.fromCode(codec.toCode(c) - (base + count) + offset)
            count++
        }
        Logger.logError(String(chars, 0, count), error)
    }
}
