package com.dramevik.mobileid.iso18013.model.response

import app.core.BaseValue
import app.core.CborWriter
import app.core.SimpleValue
import app.core.asCborMap
import app.core.encodeCbor
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.cborBytes
import com.dramevik.mobileid.iso18013.model.cborText
import com.dramevik.mobileid.iso18013.model.embedded
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.engagment.DeviceEngagement
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The device's authentication of a response (ISO 18013-5 9.1.3): a MAC (COSE_Mac0) over the device authentication structure.
 */
class DeviceAuth(val deviceMac: CBORModel) : CBORModel {

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginIndefiniteArray().sink.put(cborText(DEVICE_MAC), deviceMac.toCbor())
        return writer.values.first()
    }

    override fun toString(): String = deviceMac.toCbor().toString()

    /** What the device authentication is made of, gathered while the session is set up. */
    class Builder {
        var deviceEngagement: DeviceEngagement? = null
        var readerPublicKey: COSEKey? = null
        var docType: DocType? = null
        var sessionKey: ByteArray? = null
    }

    /**
     * DeviceAuthentication = ["DeviceAuthentication", SessionTranscript, DocType, DeviceNameSpacesBytes],
     * the session transcript being [DeviceEngagementBytes, EReaderKeyBytes, null] for an engagement by QR code.
     */
    class DeviceAuthStructure(
        val deviceEngagement: DeviceEngagement,
        val readerPublicKey: COSEKey,
        val docType: DocType
    ) : CBORModel {

        override fun toCbor(): BaseValue {
            val sessionTranscript = CborWriter().apply {
                beginMap()
                    .addValue(deviceEngagement.toCbor().embedded())
                    .addValue(readerPublicKey.toCbor().embedded())
                    .addValue(SimpleValue.NULL_VALUE)
            }.values.first()
            val writer = CborWriter()
            writer.beginMap().apply {
                putString(CONTEXT)
                addValue(sessionTranscript)
                putString(docType.value)
                addValue(CborWriter().apply { beginIndefiniteArray() }.values.first().embedded())
            }
            return writer.values.first()
        }

        companion object {
            const val CONTEXT = "DeviceAuthentication"
        }
    }

    /**
     * COSE_Mac0 (RFC 8152 6.2) with HMAC 256/256 and a detached payload: the MAC is computed with the session's
     * MAC key over the MAC_structure of the device authentication bytes.
     */
    class COSEMac0(val structure: DeviceAuthStructure, val sessionKey: ByteArray) : CBORModel {

        override fun toCbor(): BaseValue {
            val protectedHeader = CborWriter().apply { beginIndefiniteArray().putLongLong(ALG_LABEL, HMAC_256_256) }
                .values.first().encodeCbor()
            val payload = structure.toCbor().embedded().encodeCbor()
            val macStructure = CborWriter().apply {
                beginMap().putString(CONTEXT)
                    .addValue(cborBytes(protectedHeader))
                    .addValue(cborBytes(ByteArray(0)))
                    .addValue(cborBytes(payload))
            }.values.first().encodeCbor()
            val mac = Mac.getInstance(MAC_ALGORITHM)
            mac.init(SecretKeySpec(sessionKey, MAC_ALGORITHM))
            val tag = mac.doFinal(macStructure)
            val writer = CborWriter()
            writer.beginMap().apply {
                addValue(cborBytes(protectedHeader))
                beginArray()
                addValue(SimpleValue.NULL_VALUE)
                addValue(cborBytes(tag))
            }
            return writer.values.first()
        }

        companion object {
            const val CONTEXT = "MAC0"
            const val ALG_LABEL = 1L
            const val HMAC_256_256 = 5L
            const val MAC_ALGORITHM = "HmacSHA256"
        }
    }

    companion object {
        const val DEVICE_MAC = "deviceMac"

        fun fromCbor(cbor: BaseValue): DeviceAuth {
            val map = cbor.asCborMap()
            val mac = map.get(map.insertionOrder.first())
            return DeviceAuth(object : CBORModel {
                override fun toCbor(): BaseValue = mac
            })
        }
    }
}
