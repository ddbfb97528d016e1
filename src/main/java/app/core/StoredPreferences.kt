package app.core

/**
 * The app's [PreferenceStore] over the scope's key-value store (SessionFactoryAction builds it from
 * TaskFactory.forScope). The preference keys are hidden values (blank), so the settings share one entry as the
 * blank keys make them do. Booleans are kept as their text.
 */
class StoredPreferences(@JvmField val store: KeyValueStore) : PreferenceStore {

    private fun write(key: String, value: String?) {
        if (value == null) store.remove(key) else store.put(key, value)
    }

    private fun readBoolean(key: String): Boolean? = store.get(key)?.toBooleanStrictOrNull()

    override fun setServerUrl(value: String?) = write(SERVER_URL, value)
    override fun getServerUrl(): String? = store.get(SERVER_URL)

    override fun setDeviceId(value: String?) = write(DEVICE_ID, value)
    override fun getDeviceId(): String? = store.get(DEVICE_ID)

    override fun setToken(value: String?) = write(TOKEN, value)
    override fun getToken(): String? = store.get(TOKEN)

    override fun setRegion(value: String?) = write(REGION, value)
    override fun getRegion(): String? = store.get(REGION)

    override fun setUserName(value: String?) = write(USER_NAME, value)
    override fun getUserName(): String? = store.get(USER_NAME)

    override fun setEnabled(value: Boolean?) = write(ENABLED, value?.toString())
    override fun isEnabled(): Boolean? = readBoolean(ENABLED)

    override fun setFlag(value: Boolean?) = write(FLAG, value?.toString())
    override fun getFlag(): Boolean? = readBoolean(FLAG)

    override fun setLocale(value: String?) = write(LOCALE, value)
    override fun getLocale(): String? = store.get(LOCALE)

    // No member of this store is reached by an operation code.
    override fun computeTypeParameters(i: Int, vararg eth: Any?): Any? = null

    override fun clear() {
        for (key in KEYS) store.remove(key)
    }

    private companion object {
        const val SERVER_URL: String = ""
        const val DEVICE_ID: String = ""
        const val TOKEN: String = ""
        const val REGION: String = ""
        const val USER_NAME: String = ""
        const val ENABLED: String = ""
        const val FLAG: String = ""
        const val LOCALE: String = ""
        val KEYS = listOf(SERVER_URL, DEVICE_ID, TOKEN, REGION, USER_NAME, ENABLED, FLAG, LOCALE)
    }
}
