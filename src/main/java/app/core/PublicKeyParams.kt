package app.core

/** The server key an activation state hands over for the encrypted channel: the key id ([id]) and the public key ([data]). */
class PublicKeyParams(@JvmField val id: String, @JvmField val data: String)
