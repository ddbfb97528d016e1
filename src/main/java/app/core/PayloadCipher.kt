package app.core

/** Encrypts outgoing and decrypts incoming message bodies with the session keys (each hands the input back when not enrolled). */
interface PayloadCipher {
    fun dispatchCall(i: Int, vararg objArr: Any?): Any?

    fun decrypt(payload: EncryptedPayload): Payload

    fun encrypt(payload: PlainPayload): Payload
}
