package com.dramevik.mobileid.iso18013.model.authentication

import app.core.BaseValue
import app.core.StringValue
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.request.ItemsRequest

/**
 * @param sessionTranscript SessionTranscript
 * @param itemsRequest ItemsRequest
 */
data class ReaderAuthentication(
    val sessionTranscript: SessionTranscript,
    val itemsRequest: ItemsRequest
) : CBORModel {

    override fun toCbor(): BaseValue {
        return StringValue("")
    }

    companion object {
        /**
         * Parsing from CBOR is not supported; always returns null.
         */
        fun fromCbor(baseValue: BaseValue): ReaderAuthentication? {
            return null
        }
    }
}
