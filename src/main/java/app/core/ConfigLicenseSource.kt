package app.core

/** Licence data taken from the client config's licence settings. */
class ConfigLicenseSource(
    @JvmField val licenseId: String,
    @JvmField val licenseKey: String,
    @JvmField val licenseToken: String,
) : LicenseSource()
