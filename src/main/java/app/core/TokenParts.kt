package app.core

/**
 * A compact token (`header.payload.signature`, each part Base64url without padding) and its decoded parts.
 * [isValid]: the token has its three parts, its header and payload are JSON objects, and its expiry (the registered
 * `exp` claim, seconds), if any, is still ahead.
 */
class TokenParts(
    private val token: String,
    private val payloadText: String?,
    @JvmField val isValid: Boolean
) {
    /** The whole compact token. */
    fun tokenValue(): String = token

    /** The payload's JSON text ("" when the token could not be decoded). */
    fun rawToken(): String = payloadText ?: ""
}
