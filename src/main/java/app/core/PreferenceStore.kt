package app.core

@AuthFailure110
interface PreferenceStore {

    fun setServerUrl(value: String?)
    fun getServerUrl(): String?

    fun setServerApiUrl(value: String?)
    fun getServerApiUrl(): String?

    fun setGluuUrl(value: String?)
    fun getGluuUrl(): String?

    fun setBusinessProcess(value: String?)
    fun getBusinessProcess(): String?

    fun setOtpHost(value: String?)
    fun getOtpHost(): String?

    fun setUseMessageLevelEncryption(value: Boolean?)
    fun useMessageLevelEncryption(): Boolean?

    fun setReEnterPinTillHandshake(value: Boolean?)
    fun getReEnterPinTillHandshake(): Boolean?

    fun setApiKey(value: String?)
    fun getApiKey(): String?

    fun computeTypeParameters(i: Int, vararg eth: Any?): Any?

    fun clear()
}
