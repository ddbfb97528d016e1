package app.core

/**
 * The device's push-messaging token as the app keeps it in its key-value store (RequestFactory2 builds it from the
 * scope's store and the user's ViewState); the store key is a hidden value (blank).
 */
class ServiceBinding2(@JvmField val store: KeyValueStore, @JvmField val user: ViewState) {

    /** The push token stored last, or null before one was received. */
    fun currentToken(): String? = store.get(TOKEN_KEY)

    companion object {
        const val TOKEN_KEY: String = ""
    }
}
