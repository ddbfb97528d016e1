package app.core

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The secure session's message cipher (SecureSession): AES-GCM with the session [key], the server key id [keyId] as
 * associated data; a message is the 12-byte IV followed by the ciphertext and tag.
 */
class SessionCipher(private val keyId: ByteArray, private val key: SecretKey) {
    fun encrypt(plain: ByteArray): Sealed {
        val iv = ByteArray(IV_SIZE)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        cipher.updateAAD(keyId)
        return Sealed(iv + cipher.doFinal(plain))
    }

    fun decrypt(message: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, message, 0, IV_SIZE))
        cipher.updateAAD(keyId)
        return cipher.doFinal(message, IV_SIZE, message.size - IV_SIZE)
    }

    /** An encrypted message (IV + ciphertext). */
    class Sealed(@JvmField val data: ByteArray)

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}
