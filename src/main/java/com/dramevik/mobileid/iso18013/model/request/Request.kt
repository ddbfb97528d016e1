package com.dramevik.mobileid.iso18013.model.request

import app.core.BaseValue
import app.core.CborKeyException
import app.core.CborWriter
import app.core.asCborMap
import com.dramevik.mobileid.iso18013.model.cborText
import com.dramevik.mobileid.iso18013.model.embedded
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.itemsValue
import com.dramevik.mobileid.iso18013.model.required
import com.dramevik.mobileid.iso18013.model.textValue
import com.dramevik.mobileid.iso18013.model.unembedded

/**
 * A reader's device request (ISO 18013-5 8.3.2.1.2.1): its version and the documents it asks for.
 */
data class Request(val version: String, val docRequests: List<DocRequest>) : CBORModel {

    /** The request for one document; the items request travels as a tag 24 byte string. */
    data class DocRequest(val itemsRequest: ItemsRequest) : CBORModel {

        override fun toCbor(): BaseValue {
            val writer = CborWriter()
            writer.beginIndefiniteArray().sink.put(cborText(ITEMS_REQUEST), itemsRequest.toCbor().embedded())
            return writer.values.first()
        }

        companion object {
            @Throws(CborKeyException::class)
            fun fromCbor(cbor: BaseValue): DocRequest =
                DocRequest(ItemsRequest.fromCbor(cbor.asCborMap().required(cborText(ITEMS_REQUEST)).unembedded()))
        }
    }

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginIndefiniteArray().apply {
            putStringString(VERSION, version)
            val requests = openStringList(DOC_REQUESTS)
            docRequests.forEach { requests.addValue(it.toCbor()) }
        }
        return writer.values.first()
    }

    companion object {
        const val VERSION = "version"
        const val DOC_REQUESTS = "docRequests"
        const val ITEMS_REQUEST = "itemsRequest"

        /** Reads a device request; one that lacks its version or its document requests is refused. */
        @Throws(CborKeyException::class)
        fun fromCbor(cbor: BaseValue): Request {
            val map = cbor.asCborMap()
            val version = map.required(cborText(VERSION)).textValue()
            val docRequests = map.required(cborText(DOC_REQUESTS)).itemsValue().map { DocRequest.fromCbor(it) }
            return Request(version, docRequests)
        }
    }
}
