package app.core

/**
 * The stored keys of the secure session (SecureSession): the server's public key ([getPrimary], an [EncodedToken]),
 * the server key id ([getSecondary]) and the local key id ([getTertiary]), each a [PresentOptional]. They are kept as
 * text in [delegate] (SecureSession writes them there); an entry never stored reads as [EmptyOptional].
 * The entry names are hidden strings and stay blank.
 */
class TokenStore(@JvmField val delegate: KeyValueStore) {
    fun getPrimary(): Any = delegate.get(SERVER_KEY)?.let { EncodedToken(it) } ?: EmptyOptional

    fun getSecondary(): Any = delegate.get(SERVER_KEY_ID)?.let { PresentOptional(it) } ?: EmptyOptional

    fun getTertiary(): Any = delegate.get(LOCAL_KEY_ID)?.let { PresentOptional(it) } ?: EmptyOptional

    private companion object {
        const val SERVER_KEY = ""
        const val SERVER_KEY_ID = ""
        const val LOCAL_KEY_ID = ""
    }
}
