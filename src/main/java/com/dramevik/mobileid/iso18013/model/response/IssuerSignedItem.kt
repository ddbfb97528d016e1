package com.dramevik.mobileid.iso18013.model.response

import app.core.BaseValue
import com.dramevik.mobileid.iso18013.model.ENCODED_CBOR_TAG
import com.dramevik.mobileid.iso18013.model.cborBytes
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

/**
 * One data element as the issuer signed it: the encoded IssuerSignedItem, sent as a tag 24 byte string.
 */
class IssuerSignedItem(val value: ByteArray) : CBORModel {

    override fun toCbor(): BaseValue = cborBytes(value).also { it.setLimit(ENCODED_CBOR_TAG) }

    override fun equals(other: Any?): Boolean =
        this === other || (other is IssuerSignedItem && value.contentEquals(other.value))

    override fun hashCode(): Int = value.contentHashCode()

    override fun toString(): String = value.contentToString()
}
