package app.core

import java.net.URI

interface ServerConfig2 {
    fun getClientId(): String

    fun getApiKey(): String

    fun getAuthToken(): String

    fun getRegion(): String

    fun getEnvironment(): String

    fun getLocale(): String

    fun getVersion(): String

    /** The installed app's version (Session3 compares it with the stored one); null when its name has another shape. */
    fun getSettings(): Version6?

    fun getTimeout(): String

    fun getBaseUri(): URI

    /** The header text the application puts into titles (EidApplication). */
    fun getText(): String

    /**
     * The support link an error dialog's extra button opens (ErrorMessageResolver.sessionId -> RecordDialog), and the
     * values error messages fill their placeholders with (ErrorMessageResolver, ErrorInfoActivity).
     */
    val sessionId: String
    val sessionLabel: String
    val vendorLabel: String

    /** The help web link the QR code tutorial, AlreadyEnrolled and subscription error screens open. */
    val url: String

    /** The web links of the settings page (SettingsEventHandler). */
    fun getHelpLink(): String
    fun getFaqLink(): String
    fun getAboutLink(): String
    fun getTermsLink(): String
    fun getPrivacyPolicyLink(): String

    fun dispatch(op: Int, vararg args: Any?): Any?
}
