package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue
import app.core.CborWriter
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.embedded

/**
 * The security part of a device engagement: the cipher suite and the device's ephemeral key (EDeviceKey).
 */
data class Security(val deviceKey: COSEKey, val cipherSuite: Long) : CBORModel {

    // Encoded as [cipherSuite, #6.24(bstr .cbor COSE_Key)]
    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginMap().putLong(cipherSuite).addValue(deviceKey.toCbor().embedded())
        return writer.values.first()
    }
}
