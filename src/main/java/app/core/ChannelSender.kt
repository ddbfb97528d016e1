package app.core

interface ChannelSender {
    suspend fun sendValue(
        item: NotificationItem,
        flag: Boolean,
    ): Outcome<Boolean>
}
