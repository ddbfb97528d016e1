package app.core

/** The client settings AuthSession signs its token with (HolderFactory2 builds it over the key-value store). */
class ServiceSixteen(@JvmField val store: KeyValueStore) {
    /** The client id kept in the store (its key is a hidden value). */
    val clientId: String
        get() = store.get(KEY) ?: ""

    companion object {
        const val KEY = ""
    }
}
