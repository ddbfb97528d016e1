package com.dramevik.mobileid.iso18013.model.response

import app.core.BaseValue
import app.core.CborWriter
import app.core.asCborMap
import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.cborText
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.textValue

/**
 * The documents of a response, each one's data under its document type.
 */
data class Documents(val value: Map<DocType, ResponseData>) : CBORModel {

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        val map = writer.beginIndefiniteArray().sink
        value.forEach { (docType, data) -> map.put(cborText(docType.value), data.toCbor()) }
        return writer.values.first()
    }

    companion object {
        fun fromCbor(cbor: BaseValue): Documents {
            val map = cbor.asCborMap()
            return Documents(map.insertionOrder.associate { DocType(it.textValue()) to ResponseData.fromCbor(map.get(it)) })
        }
    }
}
