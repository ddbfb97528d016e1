package app.core

/** The bytes of the server key id a session key belongs to (SecureSession gives them to its SessionCipher). */
class KeyIdentifier(bytes: ByteArray) : ByteBlock(bytes)
