package app.core

class SyncJob(
    private val owner: HistoryLoader,
    private val offset: Int,
    private val limit: Int
) {
    suspend operator fun invoke(): List<NotificationItem> {
        val prefixKey = (CipherSeed.current() xor 0x4038).toShort()
        val prefixStep = (CipherSeed.current() xor 0x1722).toShort()
        val prefixChars = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val codePoint = prefixCursor.next()
            val codec = CodePointCodec.forCodePoint(codePoint)
            prefixChars[prefixLength] =
                codec.encode(codec.decode(codePoint) - (prefixKey.toInt() xor prefixLength * prefixStep))
            prefixLength++
        }
        val prefix = String(prefixChars, 0, prefixLength)
        val separator = StringCipher.decode("", (SaltSeed.current() xor 0x2b9c).toShort())
        owner.logger.debug("$prefix$offset$separator$limit")

        return when (val r = owner.api.fetchEntriesFor(
            Dimensions(offset, limit),
            when (owner.query) {
                FilterStatus.ACCEPTED -> listOf(Permission.APPROVED)
                FilterStatus.DECLINED -> listOf(Permission.DENIED)
                FilterStatus.EXPIRED -> listOf(Permission.EXPIRED)
                FilterStatus.SHOW_ALL -> listOf(Permission.APPROVED, Permission.EXPIRED, Permission.DENIED)
            }.toSet()
        )) {
            is Success<*> -> (r.value as Collection<Subscription>).map { NotificationItem.fromSubscription(it) }
            is Failure2<*> -> {
                owner.config.enqueue(
                    Version3(
                        StringIds.error_title,
                        StringIds.error_request_download_message,
                        r.code
                    )
                )
                emptyList()
            }
            null -> emptyList()
        }
    }
}
