package app.core

import com.dramevik.mobileid.iso18013.model.dataTransfer.SessionData
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Encrypts one ISO 18013-5 session message: [transformation] (AES-GCM, 128-bit tag) with [key] and the message's [iv]. */
class MessageEncryptor(private val transformation: String, private val key: SecretKey, private val iv: ByteArray) {
    fun encrypt(plain: ByteArray): SessionData {
        val cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(SessionCrypto.TAG_BITS, iv))
        return SessionData(cipher.doFinal(plain))
    }
}
