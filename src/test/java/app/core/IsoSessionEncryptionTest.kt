package app.core

import android.app.Application
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.request.Request
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.collections.emptyList
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.bouncycastle.jce.ECNamedCurveTable
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ISO 18013-5 (9.1.1.5) session encryption of a presentation, against a reader simulated with plain JCA keys: the
 * reader's keys reach the mdoc as a COSE_Key and the reader's messages (SKReader, IV identifier 0) are decrypted in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoSessionEncryptionTest {

    companion object {
        /** COSEKey hashes its encoding with a digest whose name is hidden (blank here): serve SHA-256 under that name. */
        @BeforeClass
        @JvmStatic
        fun registerDigestForHiddenName() {
            java.security.Security.addProvider(object : Provider("IsoSessionEncryptionTest", "1", "") {
                init {
                    putService(object : Service(this, "MessageDigest", "", "", null, null) {
                        override fun newInstance(parameter: Any?): Any = MessageDigest.getInstance("SHA-256")
                    })
                }
            })
            // the device key store's Android key store (none on the JVM): not used by the session
            java.security.Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        }

        private fun iv(identifier: Long, counter: Int): ByteArray = ByteBuffer.allocate(12).putLong(identifier).putInt(counter).array()

        private fun gcm(mode: Int, own: PrivateKey, peer: PublicKey, info: String, iv: ByteArray, data: ByteArray): ByteArray =
            Cipher.getInstance("AES/GCM/NoPadding").run {
                init(mode, SessionKeyDerivation(EcdhKeys(own, peer), info).secretKey, GCMParameterSpec(128, iv))
                doFinal(data)
            }
    }

    @Test
    fun readerMessagesDecryptInOrder() {
        val keyStore = EcKeyStore()
        val crypto = SessionCrypto(keyStore)
        val reader = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

        // the reader reads EDeviceKey from the engagement's COSE_Key, the mdoc EReaderKey from the session establishment
        val deviceCose = COSEKey.fromPublicKey(crypto.ephemeralKeys.publicKey)
        val devicePublic = keyStore.publicKeyFromCoordinates(deviceCose.kty.x!!, deviceCose.kty.y!!)
        val readerCose = COSEKey.fromCbor(CborParser.parse(COSEKey.fromPublicKey(reader.public as ECPublicKey).encoded)[0])
        val readerPublic = keyStore.publicKeyFromCoordinates(readerCose.kty.x!!, readerCose.kty.y!!)

        val request = Request("1.0", emptyList()).toCbor().encodeCbor()
        val first = gcm(Cipher.ENCRYPT_MODE, reader.private, devicePublic, "SKReader", iv(0, 1), request)
        val second = gcm(Cipher.ENCRYPT_MODE, reader.private, devicePublic, "SKReader", iv(0, 2), request)
        assertEquals(Request("1.0", emptyList()), Request.fromCbor(CborParser.parse(crypto.decrypt(first, readerPublic))[0]))
        assertArrayEquals(request, crypto.decrypt(second, readerPublic))
        // a replayed (or tampered) message no longer matches the reader's counter: refused (IsoActivity: PARSING_ERROR)
        assertThrows(AEADBadTagException::class.java) { crypto.decrypt(first, readerPublic) }
    }

    @Test
    fun engagementKeyCarriesFixedSizeCoordinatesTheReaderCanRebuild() {
        // a P-256 point whose x is shorter than 32 bytes and whose y has its top bit set (a sign byte in BigInteger)
        val curve = ECNamedCurveTable.getParameterSpec("secp256r1")
        val point = generateSequence(1L) { it + 1 }.map { curve.g.multiply(BigInteger.valueOf(it)).normalize() }
            .first { it.affineXCoord.toBigInteger().bitLength() <= 248 && it.affineYCoord.toBigInteger().bitLength() == 256 }
        val x = point.affineXCoord.toBigInteger()
        val y = point.affineYCoord.toBigInteger()
        val params = AlgorithmParameters.getInstance("EC").apply { init(ECGenParameterSpec("secp256r1")) }.getParameterSpec(ECParameterSpec::class.java)
        val publicKey = KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(ECPoint(x, y), params)) as ECPublicKey

        val kty = COSEKey.fromCbor(CborParser.parse(COSEKey.fromPublicKey(publicKey).encoded)[0]).kty

        assertEquals(1L, kty.crv)
        assertEquals(32, kty.x!!.size)
        assertEquals(32, kty.y!!.size)
        assertEquals(publicKey.w, EcKeyStore().publicKeyFromCoordinates(kty.x!!, kty.y!!).w)
    }
}
