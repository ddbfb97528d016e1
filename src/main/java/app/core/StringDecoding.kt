package app.core

/**
 * Decoder of the encoded string literals (`"...".toDecodedString()`). The decoding table is not part of the tree:
 * like the other missing decoders it hands its input back unchanged.
 */
fun String.toDecodedString(): String = this
