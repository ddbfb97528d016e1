package app.core

/** The client configuration the activation reads: its licence settings and its platform information. */
interface ClientSettings {
    fun license(): LicenseSettings

    fun platformInfo(): String
}
