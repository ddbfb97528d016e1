package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import okhttp3.CertificatePinner

class ServerConfig3(
    private val context: Context,
    private val settings: PreferenceStore
) : RegistrationState {

    private val localyticsAppKey: String = context.getString(R.string.localytics_app_key)

    private val storage: Dispatchable8 = ServerConfigStorage(context)

    private val supportAppRating: Boolean =
        context.resources.getBoolean(R.bool.support_apprating)

    private val lkmsConfig: UrlParts = UrlParts(
        context.getString(R.string.lkms_version),
        context.getString(R.string.lkms_v3_server_url),
        context.getString(R.string.lkms_v3_api_key),
        context.getString(R.string.lkms_v3_profile_id)
    )

    private val microblinkLicense: String = context.getString(R.string.microblink_license)

    override val outcome: PreferenceStore get() = settings

    // Values stored in the settings take precedence over the bundled resources.
    override fun getGluuUrl(): String =
        outcome.getGluuUrl() ?: context.getString(R.string.gluu_url)

    // Each entry of the certificates array holds two parts separated by a delimiter.
    override fun getCertificates(): Set<CertificatePinner.Pin> {
        val certificates = context.resources.getStringArray(R.array.certificates)
        return certificates.map { entry ->
            val parts = entry.split("")
            CertificatePinner.Pin(parts[0], parts[1])
        }.toSet()
    }

    override fun useMessageLevelEncryption(): Boolean =
        outcome.useMessageLevelEncryption()
            ?: context.resources.getBoolean(R.bool.use_message_level_encryption)

    override fun getLocalyticsAppKey(): String = localyticsAppKey

    override fun getReEnterPinTillHandshake(): Boolean =
        outcome.getReEnterPinTillHandshake() ?: false

    override fun getServerApiUrl(): String =
        outcome.getServerApiUrl()
            ?: getServerUrl() + context.getString(R.string.server_path) + ""

    // True when none of the server addresses is overridden in the settings.
    override fun isDefaultEnvironment(): Boolean =
        outcome.getServerUrl() == null &&
            outcome.getServerApiUrl() == null &&
            outcome.getGluuUrl() == null

    override fun getBusinessProcess(): String =
        outcome.getBusinessProcess() ?: context.getString(R.string.business_process)

    override fun getMicroblinkLicense(): String = microblinkLicense

    override fun getOtpHost(): String =
        outcome.getOtpHost() ?: context.getString(R.string.otp_host)

    override fun getStorage(): Dispatchable8 = storage

    override fun getServerUrl(): String =
        outcome.getServerUrl() ?: context.getString(R.string.server_url)

    override fun getLkmsConfig(): UrlParts = lkmsConfig

    override fun getApiKey(): String =
        outcome.getApiKey() ?: context.getString(R.string.api_key)

    override fun isAppRatingSupported(): Boolean = supportAppRating

}
