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

    fun getSettings(): Version6

    fun getTimeout(): String

    fun getBaseUri(): URI

    /** The header text the application puts into titles (EidApplication). */
    fun getText(): String

    /** The session id, and the session and vendor labels error messages are filled with (ErrorMessageResolver). */
    val sessionId: String
    val sessionLabel: String
    val vendorLabel: String

    /** The web link the in-person (QR code) registration tutorial opens (RegisterWithQrCodeTutorialActivity). */
    val url: String

    fun dispatch(op: Int, vararg args: Any?): Any?
}
