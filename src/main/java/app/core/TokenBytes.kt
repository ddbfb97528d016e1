package app.core

/** The raw bytes of a token (what Base64UrlToken decodes to), viewable in the other encodings ByteBlock offers. */
class TokenBytes(bytes: ByteArray) : ByteBlock(bytes)
