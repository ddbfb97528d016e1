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

    override fun setServerApiUrl(value: String?) = write(SERVER_API_URL, value)
    override fun getServerApiUrl(): String? = store.get(SERVER_API_URL)

    override fun setGluuUrl(value: String?) = write(GLUU_URL, value)
    override fun getGluuUrl(): String? = store.get(GLUU_URL)

    override fun setBusinessProcess(value: String?) = write(BUSINESS_PROCESS, value)
    override fun getBusinessProcess(): String? = store.get(BUSINESS_PROCESS)

    override fun setOtpHost(value: String?) = write(OTP_HOST, value)
    override fun getOtpHost(): String? = store.get(OTP_HOST)

    override fun setUseMessageLevelEncryption(value: Boolean?) = write(USE_MESSAGE_LEVEL_ENCRYPTION, value?.toString())
    override fun useMessageLevelEncryption(): Boolean? = readBoolean(USE_MESSAGE_LEVEL_ENCRYPTION)

    override fun setReEnterPinTillHandshake(value: Boolean?) = write(RE_ENTER_PIN_TILL_HANDSHAKE, value?.toString())
    override fun getReEnterPinTillHandshake(): Boolean? = readBoolean(RE_ENTER_PIN_TILL_HANDSHAKE)

    override fun setApiKey(value: String?) = write(API_KEY, value)
    override fun getApiKey(): String? = store.get(API_KEY)

    // No member of this store is reached by an operation code.
    override fun computeTypeParameters(i: Int, vararg eth: Any?): Any? = null

    override fun clear() {
        for (key in KEYS) store.remove(key)
    }

    private companion object {
        const val SERVER_URL: String = ""
        const val SERVER_API_URL: String = ""
        const val GLUU_URL: String = ""
        const val BUSINESS_PROCESS: String = ""
        const val OTP_HOST: String = ""
        const val USE_MESSAGE_LEVEL_ENCRYPTION: String = ""
        const val RE_ENTER_PIN_TILL_HANDSHAKE: String = ""
        const val API_KEY: String = ""
        val KEYS = listOf(SERVER_URL, SERVER_API_URL, GLUU_URL, BUSINESS_PROCESS, OTP_HOST, USE_MESSAGE_LEVEL_ENCRYPTION, RE_ENTER_PIN_TILL_HANDSHAKE, API_KEY)
    }
}
