package com.dramevik.mobileid.iso18013.model.request

import app.core.BaseValue
import app.core.CborWriter
import app.core.asCborMap
import com.dramevik.mobileid.iso18013.model.cborText
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.textValue

/**
 * Additional information a reader attaches to an items request, by name.
 */
data class RequestInfo(val value: Map<String, BaseValue>) : CBORModel {

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        val map = writer.beginIndefiniteArray().sink
        value.forEach { (name, item) -> map.put(cborText(name), item) }
        return writer.values.first()
    }

    companion object {
        fun fromCbor(cbor: BaseValue): RequestInfo {
            val map = cbor.asCborMap()
            return RequestInfo(map.insertionOrder.associate { it.textValue() to map.get(it) })
        }
    }
}
