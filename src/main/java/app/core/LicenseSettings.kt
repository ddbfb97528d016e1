package app.core

/**
 * The licence settings of the client configuration: the template the licence data is for ([templateId]) and the
 * licence data itself (id, key, token).
 */
class LicenseSettings(
    @JvmField val templateId: String,
    @JvmField val licenseId: String,
    @JvmField val licenseKey: String,
    @JvmField val licenseToken: String,
)
