package app.core

/**
 * A notification to show (what Resolver3.resolve and the messaging service get back; NotificationHelper is the
 * implementation).
 */
interface Entity2 {
    /** Posts the notification on the given channel. */
    fun deliver(target: Registrable)
}
