package app.core

/** What a device key is used for: the enrollment key pair or the authentication (signing) key. */
@Suppress("EnumEntryName")
enum class KeyPurpose {
    enrollment,
    auth
}

/** Another name the code gives to [KeyPurpose]. */
typealias KeyAlias = KeyPurpose
