package app.core

/** Keeps each new push (Firebase messaging) token in the key-value store, where ServiceBinding2 reads it for the token step (one instance in the container). */
class TextHolder3(private val store: KeyValueStore) {
    fun updateToken(token: String) = store.put(ServiceBinding2.TOKEN_KEY, token)
}
