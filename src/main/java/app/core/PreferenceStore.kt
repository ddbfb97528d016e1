package app.core

@AuthFailure110
interface PreferenceStore {

    fun setServerUrl(value: String?)
    fun getServerUrl(): String?

    fun setDeviceId(value: String?)
    fun getDeviceId(): String?

    fun setToken(value: String?)
    fun getToken(): String?

    fun setRegion(value: String?)
    fun getRegion(): String?

    fun setUserName(value: String?)
    fun getUserName(): String?

    fun setEnabled(value: Boolean?)
    fun isEnabled(): Boolean?

    fun setFlag(value: Boolean?)
    fun getFlag(): Boolean?

    fun setLocale(value: String?)
    fun getLocale(): String?

    fun computeTypeParameters(i: Int, vararg eth: Any?): Any?

    fun clear()
}
