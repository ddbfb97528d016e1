package com.dramevik.mobileid.iso18013.model.engagment

import android.app.Application
import app.core.CborParser
import app.core.LiteralByteString
import app.core.OrderedMap
import app.core.RecordList
import app.core.SimpleValue
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.cborLong
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.Provider
import java.util.Base64
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The engagement QR code as IsoActivity makes it when the mdoc takes the BLE central client role: the QR payload is
 * the base64url (unpadded) DeviceEngagement, whose BLE option marks central client mode with the service UUID under
 * key 11 (ISO 18013-5 8.2.2.3, 8.3.3.1.1), and whose security part embeds EDeviceKey as a tag 24 byte string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EngagementQrCodeTest {

    companion object {
        /** COSEKey hashes its encoding with a digest whose name is hidden (blank here): serve SHA-256 under that name. */
        @BeforeClass
        @JvmStatic
        fun registerDigestForHiddenName() {
            java.security.Security.addProvider(object : Provider("EngagementQrCodeTest", "1", "") {
                init {
                    putService(object : Service(this, "MessageDigest", "", "", null, null) {
                        override fun newInstance(parameter: Any?): Any = MessageDigest.getInstance("SHA-256")
                    })
                }
            })
        }
    }

    @Test
    fun qrCodeCarriesTheEngagementWithTheCentralClientUuid() {
        val uuid = UUID.fromString("6f1c2b3a-4d5e-4f60-8a7b-9c0d1e2f3a4b")
        val deviceKey = COSEKey(KtyEC2(1L, ByteArray(32) { (0xf0 + it).toByte() }, ByteArray(32) { it.toByte() }))
        val engagement = DeviceEngagement(1L, Security(deviceKey, 1L),
            listOf(TransferMethod.Ble(1L, BLEIdentification(false, true, uuid))), Options(null, null), null)

        val uri = engagement.qrCodeUri
        assertEquals("mdoc:", uri.substring(0, 5))
        assertFalse(uri.contains('='))
        val payload = Base64.getUrlDecoder().decode(uri.substring(5))
        assertArrayEquals(engagement.getCBOREncoded(), payload)

        val map = CborParser.parse(payload)[0] as OrderedMap
        val security = (map.get(cborLong(1)) as RecordList).records
        assertEquals(cborLong(1), map.get(cborLong(0)))
        assertEquals(cborLong(1), security[0])
        assertEquals(24L, security[1].limit.timestamp)
        assertArrayEquals(deviceKey.encoded, (security[1] as LiteralByteString).bytes)
        // EDeviceKey as a reader reads it (RFC 8152 13.1.1): {1 (kty): 2 (EC2), -1 (crv): 1 (P-256), -2: x, -3: y}
        assertArrayEquals(byteArrayOf(0xa4.toByte(), 0x01, 0x02, 0x20, 0x01, 0x21, 0x58, 32) + deviceKey.kty.x!! +
            byteArrayOf(0x22, 0x58, 32) + deviceKey.kty.y!!, (security[1] as LiteralByteString).bytes)

        val method = (((map.get(cborLong(2)) as RecordList).records[0]) as RecordList).records
        assertEquals(listOf(cborLong(2), cborLong(1)), method.subList(0, 2))
        val options = method[2] as OrderedMap
        assertEquals(SimpleValue.FALSE_VALUE, options.get(cborLong(0)))
        assertEquals(SimpleValue.TRUE_VALUE, options.get(cborLong(1)))
        assertNull(options.get(cborLong(10)))
        val uuidBytes = ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()
        assertArrayEquals(uuidBytes, (options.get(cborLong(11)) as LiteralByteString).bytes)
    }
}
