package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborWriter
import app.core.Logger
import app.core.CborKeyException
import common.asLong
import common.asMap
import common.asText
import common.getOptional
import common.getRequired
import common.putItem

data class Response(
    val version: String,
    val documents: Documents?,
    val error: ResponseError?
) : CBORModel {

    // Encodes the response as a single CBOR map.
    override fun toCbor(): BaseValue {
        val builder = CborWriter()
        val mapWriter = builder.beginIndefiniteArray()
        mapWriter.putStringString(VERSION, version)
        if (documents != null) {
            mapWriter!!.putItem(DOCUMENTS, documents.toCbor())
        }
        if (error != null) {
            mapWriter.putStringLong(ERROR, error.code.toLong())
        }
        val items = builder.values
        val item = items.first()
        Logger.log(TAG, "" + item)
        return item!!
    }

    companion object {
        private const val VERSION = ""
        private const val ERROR = ""
        private const val DOCUMENTS = ""

        val TAG = ""

        @Throws(CborKeyException::class)
        fun fromCbor(cbor: BaseValue): Response {
            val map = cbor.asMap()
            val version = map.getRequired(VERSION).asText()
            val documents = map.getOptional(DOCUMENTS)?.let { Documents.fromCbor(it) }
            // Unknown error codes fall back to GENERAL_ERROR.
            val error = map.getOptional(ERROR)?.let { item ->
                val code = item.asLong()!!.toInt()
                ResponseError.values().firstOrNull { it.code == code } ?: ResponseError.GENERAL_ERROR
            }
            return Response(version, documents, error).also {
                Logger.log(TAG, "" + it)
            }
        }
    }
}
