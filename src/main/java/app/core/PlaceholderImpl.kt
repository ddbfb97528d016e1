package app.core

object PlaceholderImpl : RecordSource {
    const val ENABLED = false
    
    override fun hasMore() = dispatch(119089) as Boolean
    override suspend fun loadNext(notification: NotificationItem): Any? = dispatch(398312, notification)
    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
700 -> ENABLED
        5759 -> {
            val notification = os[0] as NotificationItem
            
            val mask = MersenneTwister.nextInt()
            throw IllegalStateException(StringDecoderA.decryptText("", (((-7506).inv() and mask) or (mask.inv() and 0x1d51.inv())).toShort(), (MersenneTwister.nextInt() xor 0xffffca6e.toInt()).toShort()))
        }
        else -> null
    }
}
