package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue
import app.core.CborWriter
import app.core.encodeCbor
import com.dramevik.mobileid.iso18013.model.cborLong
import com.google.common.io.BaseEncoding

/**
 * The device engagement (ISO 18013-5 8.2.1.1) the holder shows to a reader as a QR code:
 * version, security, the device retrieval methods, the server retrieval options and protocol information.
 */
data class DeviceEngagement(
    val version: Long,
    val security: Security,
    val transferMethods: List<TransferMethod>,
    val options: Options?,
    val protocolInfo: BaseValue?
) : CBORModel {

    /** The engagement as the QR code carries it: the URI scheme followed by the base64url encoding. */
    val qrCodeUri: String
        get() = QR_CODE_SCHEME + BaseEncoding.base64Url().omitPadding().encode(getCBOREncoded())

    fun getCBOREncoded(): ByteArray = toCbor().encodeCbor()

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginIndefiniteArray().apply {
            putLongLong(VERSION, version)
            sink.put(cborLong(SECURITY), security.toCbor())
            if (transferMethods.isNotEmpty()) {
                val methods = openLongList(TRANSFER_METHODS)
                transferMethods.forEach { methods.addValue(it.toCbor()) }
            }
            if (options != null) {
                sink.put(cborLong(OPTIONS), options.toCbor())
            }
            if (protocolInfo != null) {
                sink.put(cborLong(PROTOCOL_INFO), protocolInfo)
            }
        }
        return writer.values.first()
    }

    companion object {
        const val VERSION = 0L
        const val SECURITY = 1L
        const val TRANSFER_METHODS = 2L
        const val OPTIONS = 3L
        const val PROTOCOL_INFO = 4L

        /** URI scheme of an engagement in a QR code (ISO 18013-5 8.2.2.3). */
        const val QR_CODE_SCHEME = "mdoc:"
    }
}
