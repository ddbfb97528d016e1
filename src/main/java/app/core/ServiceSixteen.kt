package app.core

/**
 * The client settings AuthSession signs its token with (HolderFactory2 builds it over the key-value store and the
 * device key store).
 */
class ServiceSixteen(@JvmField val store: KeyValueStore, @JvmField val keyStore: EcKeyStore) : KeyHolder {
    /** The client id kept in the store (its key is a hidden value). */
    val clientId: String
        get() = store.get(KEY) ?: ""

    override fun signingKey(): SigningKey = keyStore

    companion object {
        const val KEY = ""
    }
}
