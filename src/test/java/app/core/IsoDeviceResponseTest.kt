package app.core

import android.app.Application
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.BLEIdentification
import com.dramevik.mobileid.iso18013.model.engagment.DeviceEngagement
import com.dramevik.mobileid.iso18013.model.engagment.Options
import com.dramevik.mobileid.iso18013.model.engagment.Security
import com.dramevik.mobileid.iso18013.model.engagment.TransferMethod
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2
import com.dramevik.mobileid.iso18013.model.request.ItemsRequest
import com.dramevik.mobileid.iso18013.model.request.NameSpaces
import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.DataError
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.DeviceAuth
import com.dramevik.mobileid.iso18013.model.response.ErrorElement
import com.dramevik.mobileid.iso18013.model.response.IssuerSignedItem
import com.dramevik.mobileid.iso18013.model.response.MSO
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.security.Provider
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.collections.listOf
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The device response the mdoc builds for a reader's request (ResponseGenerator, as IsoActivity calls it): the items
 * found go to the issuer-signed part, the missing ones to the errors as DATA_NOT_FOUND, and the device authentication is
 * a COSE_Mac0 (RFC 8152) a reader can verify over its own encoding of the DeviceAuthentication (ISO 18013-5 9.1.3).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoDeviceResponseTest {

    companion object {
        /** COSEKey hashes its encoding with a digest whose name is hidden (blank here): serve SHA-256 under that name. */
        @BeforeClass
        @JvmStatic
        fun registerDigestForHiddenName() {
            java.security.Security.addProvider(object : Provider("IsoDeviceResponseTest", "1", "") {
                init {
                    putService(object : Service(this, "MessageDigest", "", "", null, null) {
                        override fun newInstance(parameter: Any?): Any = MessageDigest.getInstance("SHA-256")
                    })
                }
            })
        }

        private val MDL = DocType("org.iso.18013.5.1.mDL")
        private val ISO = NameSpace("org.iso.18013.5.1")
        private val AAMVA = NameSpace("org.iso.18013.5.1.aamva")

        private fun key(first: Int) = COSEKey(KtyEC2(1L, ByteArray(32) { (first + it).toByte() }, ByteArray(32) { (first - it).toByte() }))

        private fun builder(sessionKey: ByteArray?) = DeviceAuth.Builder().apply {
            deviceEngagement = DeviceEngagement(1L, Security(key(0x40), 1L),
                listOf(TransferMethod.Ble(1L, BLEIdentification(true, false, UUID(1L, 2L)))), Options(null, null), null)
            readerPublicKey = key(0x90)
            this.sessionKey = sessionKey
        }

        private fun request() = Request("1.0", listOf(Request.DocRequest(
            ItemsRequest(MDL, NameSpaces(mapOf(ISO to listOf("family_name", "portrait"), AAMVA to listOf("DHS_compliance"))), null))))

        private fun generator() = ResponseGenerator(
            { filter ->
                if (filter.element == "family_name" && filter.nameSpace == ISO.value && filter.docType == MDL.value) DataItem.Success(IssuerSignedItem(byteArrayOf(1, 2, 3)))
                else DataItem.Error(ErrorElement(filter.element, DataError.DATA_NOT_FOUND))
            },
            { docType -> MSO(docType.toByteArray()) }
        )

        // RFC 8949 encodings written by hand, as a reader would
        private fun head(major: Int, length: Int): ByteArray = when {
            length < 24 -> byteArrayOf((major shl 5 or length).toByte())
            length < 256 -> byteArrayOf((major shl 5 or 24).toByte(), length.toByte())
            else -> byteArrayOf((major shl 5 or 25).toByte(), (length shr 8).toByte(), length.toByte())
        }

        private fun bytes(value: ByteArray) = head(2, value.size) + value
        private fun text(value: String) = value.toByteArray().let { head(3, it.size) + it }
        private fun tag24(encoded: ByteArray) = byteArrayOf(0xd8.toByte(), 24) + bytes(encoded)
        private fun array(vararg items: ByteArray) = ByteArrayOutputStream().apply { write(head(4, items.size)); items.forEach { write(it) } }.toByteArray()
    }

    @Test
    fun answersFoundAndMissingItemsWithAMacTheReaderCanVerify() {
        val sessionKey = ByteArray(32) { (7 * it).toByte() }
        val builder = builder(sessionKey)

        val response = generator().createResponse(request(), builder)

        assertEquals("1.0", response.version)
        val data = response.documents!!.value.getValue(MDL)
        assertEquals(IssuerSignedItem(byteArrayOf(1, 2, 3)), data.issuerSigned.nameSpaces.value.getValue(ISO).single())
        // IssuerNameSpaces = {NameSpace => [#6.24(bstr .cbor IssuerSignedItem)]}
        assertArrayEquals(byteArrayOf(0xa1.toByte()) + text(ISO.value) + array(tag24(byteArrayOf(1, 2, 3))),
            data.issuerSigned.nameSpaces.toCbor().encodeCbor())
        assertEquals(MSO(MDL.value.toByteArray()), data.issuerSigned.issuerAuth)
        val error = data.errors.value.getValue(ISO).single()
        assertEquals("portrait" to DataError.DATA_NOT_FOUND, error.originalFieldName to error.error)
        // a namespace none of whose items were found is only in the errors (ISO: {+ NameSpace => [+ item]})
        assertEquals(setOf(ISO), data.issuerSigned.nameSpaces.value.keys)
        assertEquals(setOf(ISO, AAMVA), data.errors.value.keys)

        // COSE_Mac0 = [protected {1: 5 (HMAC 256/256)}, unprotected {}, detached payload, tag]
        val mac0 = (data.deviceSigned.deviceAuth.deviceMac.toCbor() as RecordList).records
        val protectedHeader = byteArrayOf(0xa1.toByte(), 0x01, 0x05)
        assertEquals(4, mac0.size)
        assertArrayEquals(protectedHeader, (mac0[0] as LiteralByteString).bytes)
        assertEquals(OrderedMap(), mac0[1])
        assertEquals(SimpleValue.NULL_VALUE, mac0[2])

        val transcript = array(tag24(builder.deviceEngagement!!.getCBOREncoded()), tag24(builder.readerPublicKey!!.encoded), byteArrayOf(0xf6.toByte()))
        val deviceAuthentication = array(text("DeviceAuthentication"), transcript, text(MDL.value), tag24(byteArrayOf(0xa0.toByte())))
        val macStructure = array(text("MAC0"), bytes(protectedHeader), bytes(ByteArray(0)), bytes(tag24(deviceAuthentication)))
        val expected = Mac.getInstance("HmacSHA256").run { init(SecretKeySpec(sessionKey, "HmacSHA256")); doFinal(macStructure) }
        assertArrayEquals(expected, (mac0[3] as LiteralByteString).bytes)
    }

    @Test
    fun refusesToAnswerBeforeTheSessionKeyIsAgreed() {
        assertThrows(IllegalStateException::class.java) { generator().createResponse(request(), builder(null)) }
    }
}
