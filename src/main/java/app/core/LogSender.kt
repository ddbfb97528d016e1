package app.core

/**
 * Record source that only logs each record it is handed.
 */
internal object LogSender : RecordSource {
    const val DEBUG = false

    override fun hasMore(): Boolean = DEBUG

    override suspend fun loadNext(page: NotificationItem): NotificationItem {
        val builder = StringBuilder("")
        builder.append(page)
        builder.append("")
        Logger.INSTANCE.debug(builder.toString())
        return page
    }
}
