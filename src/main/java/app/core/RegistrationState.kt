package app.core

import okhttp3.CertificatePinner

@Marker33
public interface RegistrationState {
    public val outcome: PreferenceStore

    public fun getGluuUrl(): String

    public fun getCertificates(): Set<CertificatePinner.Pin>

    public fun useMessageLevelEncryption(): Boolean

    public fun getLocalyticsAppKey(): String

    public fun getReEnterPinTillHandshake(): Boolean

    public fun getServerApiUrl(): String

    public fun isDefaultEnvironment(): Boolean

    public fun getBusinessProcess(): String

    public fun getMicroblinkLicense(): String

    public fun getOtpHost(): String

    public fun getStorage(): Dispatchable8

    public fun getServerUrl(): String

    public fun getLkmsConfig(): UrlParts

    public fun getApiKey(): String

    public fun isAppRatingSupported(): Boolean

    public fun dispatch(type: Int, vararg args: Any?): Any? = null
}
