package app.core

class ClearCacheAction(
    val cache: ResourceLoader6,
    val key: String,
    val store: Controller3
) {
    suspend fun invoke(scope: Any?) {
        val sink = ResourceLoader6.getSink(cache)
        val message = StringDecipher.decode(
            "",
            (KeyProvider4.nextInt() xor 0xffffffd7.toInt()).toShort(),
            (KeyProvider4.nextInt() xor -15775).toShort()
        ) + key
        sink.logTrace(
            message + StringRestorer.decode(
                "",
                (KeyProvider6.nextInt() xor 0x61b).toShort()
            )
        )
        try {
            store.clear()
        } catch (e: Throwable) {
            val errorSink = ResourceLoader6.getSink(cache)
            val errorMessage = StringBuilder(
                StringRotator.decode("", (KeyProvider5.nextInt() xor 0x7291).toShort())
            ).append(key)
            val base = (KeyProvider5.nextInt() xor 0x7f33).toShort()
            val step = (KeyProvider5.nextInt() xor 0x270d).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.of(ch)
                val offset = index * step
                codes[index] = codec.toChar((offset xor base.toInt()) + codec.toValue(ch))
                index++
            }
            errorSink.logError(
                errorMessage.append(String(codes, 0, index)).toString(),
                e
            )
        }
    }
}
