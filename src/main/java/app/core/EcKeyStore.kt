package app.core

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.X509EncodedKeySpec

/**
 * The device's EC key pairs, one per [KeyPurpose], in the Android key store (SecureSession: the enrollment pair for the
 * session key agreement; the auth pair signs and agrees IsoActivity's device-authentication key). A pair is made on
 * first use under the purpose's name.
 */
class EcKeyStore {
    private val keyStore: KeyStore = KeyStore.getInstance(PROVIDER).apply { load(null) }

    fun getKeyPair(purpose: KeyPurpose): StoredKeyPair {
        val alias = purpose.name
        if (!keyStore.containsAlias(alias)) {
            var purposes = KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
            if (Build.VERSION.SDK_INT >= 31) {
                purposes = purposes or KeyProperties.PURPOSE_AGREE_KEY
            }
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, PROVIDER)
            generator.initialize(
                KeyGenParameterSpec.Builder(alias, purposes)
                    .setAlgorithmParameterSpec(ECGenParameterSpec(CURVE))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build()
            )
            generator.generateKeyPair()
        }
        val entry = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry
        return StoredKeyPair(entry.certificate.publicKey, entry.privateKey)
    }

    /** An EC public key from its X.509 encoding (StoredKeyPair.getPublicKeyBytes, the server's stored key). */
    fun decodePublicKey(bytes: ByteArray): ECPublicKey =
        KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_EC).generatePublic(X509EncodedKeySpec(bytes)) as ECPublicKey

    /** The P-256 public key of the affine point ([x], [y]), unsigned big-endian coordinates (a COSE_Key's -2 and -3). */
    fun publicKeyFromCoordinates(x: ByteArray, y: ByteArray): ECPublicKey {
        val parameters = AlgorithmParameters.getInstance(KeyProperties.KEY_ALGORITHM_EC).apply { init(ECGenParameterSpec(CURVE)) }
        val spec = ECPublicKeySpec(ECPoint(BigInteger(1, x), BigInteger(1, y)), parameters.getParameterSpec(ECParameterSpec::class.java))
        return KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_EC).generatePublic(spec) as ECPublicKey
    }

    companion object {
        private const val PROVIDER = "AndroidKeyStore"
        private const val CURVE = "secp256r1"
    }
}
