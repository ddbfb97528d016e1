package app.core

/** Licence data built from the key information of the current activation state: its key id and decoded key. */
class KeyLicenseSource(@JvmField val keyId: String, @JvmField val key: ByteArray) : LicenseSource()
