package com.dramevik.mobileid.iso18013.model.response

import app.core.BaseValue
import com.dramevik.mobileid.iso18013.model.cborBytes
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

/**
 * The issuer's signature over the mobile security object (issuerAuth), kept as the bytes the issuer gave.
 */
class MSO(val value: ByteArray) : CBORModel {

    override fun toCbor(): BaseValue = cborBytes(value)

    override fun equals(other: Any?): Boolean = this === other || (other is MSO && value.contentEquals(other.value))

    override fun hashCode(): Int = value.contentHashCode()

    override fun toString(): String = value.contentToString()

    companion object {
        val EMPTY = MSO(ByteArray(0))
    }
}
