package app.core

import java.util.Date

/** A request shown in the requests list: the subscription it came from and the text to show for it. */
data class NotificationItem(val notification: Subscription, val requestText: String) {

    data class Metadata(val requestId: String, val created: Date, val updated: Date)

    val title: String get() = notification.title
    val description: String? get() = notification.body
    val loa: Int get() = notification.loa
    val status get() = notification.status
    val metadata: Metadata get() = Metadata(notification.id, notification.created, notification.updated)

    companion object {
        val mapper: Companion get() = this

        fun fromSubscription(subscription: Subscription): NotificationItem {
            val data = subscription.data
            val text = if (data is AssertionMessage && data.hasCustomMessage) data.customMessage!! else subscription.body ?: ""
            return NotificationItem(subscription, text)
        }

        fun from(subscription: Subscription?): NotificationItem? = subscription?.let { fromSubscription(it) }
    }
}
