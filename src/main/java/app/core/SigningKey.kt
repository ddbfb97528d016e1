package app.core

/** The key source AuthSession's token signer takes: the device key store (one EC key pair per [KeyPurpose]). */
typealias SigningKey = EcKeyStore
