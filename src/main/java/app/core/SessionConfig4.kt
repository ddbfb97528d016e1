package app.core

/** The LKMS licence of an activation state: the key's id and the key, encoded as text. */
class SessionConfig4(@JvmField val keyId: String, @JvmField val encodedKey: String)
