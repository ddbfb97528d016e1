package app.core

/** Keeps the request stack as it is; posting it again redraws the cards (CardStackFragment). */
object ReloadCallback : (List<NotificationItem>) -> List<NotificationItem> {
    override fun invoke(list: List<NotificationItem>): List<NotificationItem> = list
}
