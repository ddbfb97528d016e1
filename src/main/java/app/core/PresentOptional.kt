package app.core

/**
 * A stored key id that is present (SecureSession, SecretKeyHolder): built from its hex text, read back as hex and as
 * bytes — the tree's [HexKey].
 */
typealias PresentOptional = HexKey
