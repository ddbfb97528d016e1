package app.core

/** A link the backend hands out for a limited time (a subscription's hosted page); usable while it has a URL and hasn't expired. */
data class ExpiringLink(val url: String? = null, val expiresAt: Long = 0L) {
    /** [expiresAt] is in epoch seconds; 0 means no expiry. */
    fun isUsable(): Boolean =
        !url.isNullOrEmpty() && (expiresAt == 0L || expiresAt > System.currentTimeMillis() / 1000)
}
