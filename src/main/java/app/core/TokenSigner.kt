package app.core

/** Signs the `header.payload` text of a compact token (the signing input) and gives the raw signature. */
fun interface TokenSigner {
    fun sign(signingInput: ByteArray): ByteArray
}
