package app.core

/** Licence type of the biometric engine. */
enum class LicenseType {
    PKLITE
}
