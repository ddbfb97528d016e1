package com.dramevik.mobileid.iso18013.model.request

import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborWriter
import app.core.Logger
import app.core.ThrowableHolder
import licensing.asArray
import licensing.asMap
import licensing.asString
import licensing.getValue
import licensing.getValueOrThrow
import licensing.putElement

data class ItemsRequest(
        val docType: DocType?,
        val nameSpaces: NameSpaces,
        val requestInfo: RequestInfo?
) : CBORModel {

    override fun toCbor(): BaseValue {
        val builder = CborWriter()
        builder.beginIndefiniteArray().apply {
            docType?.let {
                putStringString(
                        "",
                        it.value
                )
            }
            putElement(
                    "",
                    nameSpaces.toCbor()
            )
            requestInfo?.let {
                putElement("", it.toCbor())
            }
        }
        return builder.values.first()
    }

    /**
     * A companion object that provides utility functions for the [ItemsRequest] data class.
     */
    companion object {

        const val REQUEST_INFO = ""
        const val NAME_SPACES = ""
        const val DOC_TYPE = ""

        val TAG = ""

        /**
         * Creates an [ItemsRequest] object from a given [BaseValue].
         *
         * @param cbor The [BaseValue] object representing the serialized data.
         * @return An [ItemsRequest] object deserialized from the given [BaseValue].
         */
        fun fromCbor(cbor: BaseValue): ItemsRequest {
            val map = cbor.asMap()
            val docType = map.getValue("")?.let {
                DocType(it.asString())
            }
            val nameSpaces = ThrowableHolder.copyMap(map.getValueOrThrow("").asMap())
                    .mapKeys {
                        NameSpace(it.key.asString())
                    }.mapValues {
                        it.value.asArray().records.map {
                            it.asString()
                        }
                    }.let {
                        NameSpaces(it)
                    }
            val requestInfo = map.getValue("")?.let(RequestInfo.Companion::fromCbor)

            return ItemsRequest(docType, nameSpaces, requestInfo)
                    .also { Logger.e(TAG, "" + it) }
        }
    }
}
