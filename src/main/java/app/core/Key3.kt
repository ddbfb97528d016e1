package app.core

/**
 * Type of a push message and of a subscription: the request kinds the requests card stack shows (claims, consent,
 * info) and the account events (update, delete, device removed, cancel, reinstate). Settings8.base and
 * Subscription.type carry it.
 */
enum class Key3(private val excluded: Boolean) {
    CLAIMS(false),
    CONSENT(false),
    INFO(false),
    UPDATE(true),
    DELETE(true),
    DEVICE_REMOVED(true),
    CANCEL(true),
    REINSTATE(true);

    /** True for the account events, which are not request cards (the card stack refreshes on the others). */
    fun isExcluded(): Boolean = excluded
}
