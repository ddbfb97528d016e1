package app.core

/** Moves the top card of the request stack to the back (CardStackFragment, after a swipe). */
object AdvanceCallback : (List<NotificationItem>) -> List<NotificationItem> {
    override fun invoke(list: List<NotificationItem>): List<NotificationItem> =
        if (list.isEmpty()) list else list.drop(1) + list.first()
}
