package app.core

object NoOpCapability : RecordSource {
    override suspend fun loadNext(item: NotificationItem): NotificationItem = dispatch(479315, item) as NotificationItem

    override fun hasMore(): Boolean = dispatch(13162) as Boolean

    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        700 -> enabled
        5759 -> {
            val key = MersenneTwister.nextInt()
            val shift = (((-25686).inv() and key) or (key.inv() and 0x6455.inv())).toShort()
            // Decodes the exception message one code point at a time.
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + count))
                count++
            }
            throw IllegalStateException(String(codePoints, 0, count))
        }
        else -> null
    }
const val enabled: Boolean = false
}
