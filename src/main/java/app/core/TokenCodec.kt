package app.core

import kotlin.text.Charsets

import android.util.Base64
import com.google.gson.JsonParser

/** Builds and reads compact tokens: `base64url(header).base64url(payload).base64url(signature)`. */
class TokenCodec {

    /** Signs header and payload with [signer] into a compact token. */
    fun generate(header: ByteArray, payload: ByteArray, signer: TokenSigner): TokenParts {
        val signingInput = encode(header) + "." + encode(payload)
        val signature = signer.sign(signingInput.toByteArray(kotlin.text.Charsets.US_ASCII))
        val token = signingInput + "." + encode(signature)
        return TokenParts(
            token,
            String(payload, kotlin.text.Charsets.UTF_8),
            true
        )
    }

    /** Splits and decodes a compact token; see [TokenParts.isValid]. */
    fun decode(token: String): TokenParts {
        val parts = token.split('.')
        if (parts.size != 3) return TokenParts(token, null, false)
        val headerText = decodeText(parts[0])
        val payloadText = decodeText(parts[1])
        if (headerText == null || payloadText == null || !isJsonObject(headerText) || !isJsonObject(payloadText)) {
            return TokenParts(token, payloadText, false)
        }
        return TokenParts(token, payloadText, !isExpired(payloadText))
    }

    private fun isExpired(payloadText: String): Boolean {
        val expiry = JsonParser.parseString(payloadText).asJsonObject.get(EXPIRY_CLAIM) ?: return false
        if (!expiry.isJsonPrimitive || !expiry.asJsonPrimitive.isNumber) return true
        return expiry.asLong <= System.currentTimeMillis() / 1000
    }

    private fun isJsonObject(text: String): Boolean =
        try {
            JsonParser.parseString(text).isJsonObject
        } catch (e: RuntimeException) {
            false
        }

    private fun decodeText(part: String): String? =
        try {
            String(Base64.decode(part, FLAGS), kotlin.text.Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            null
        }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, FLAGS)

    companion object {
        private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

        /** The registered expiry claim (seconds since the epoch). */
        const val EXPIRY_CLAIM = "exp"

        @JvmField
        val Default = TokenCodec()
    }
}
