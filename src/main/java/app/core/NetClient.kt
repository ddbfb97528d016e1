package app.core

/**
 * Holder of the client's current broker request (token): read it, or clear it. Implementations override one of
 * the three readers (their callers use all three names); the others return the same value.
 */
interface NetClient {
    /** Forgets the stored request. */
    fun clear()

    /** The current request. */
    val content: BrokerRequest
        get() = obtainToken()

    /** The current request. */
    fun obtainToken(): BrokerRequest = content

    /** The current request. */
    fun newRequest(): BrokerRequest = content
}
