package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborWriter
import app.core.Logger4
import licensing.castToArray
import licensing.castToMap
import licensing.resolveFn
import licensing.toLong
import licensing.toText
import licensing.writeAll

data class Errors(val value: Map<NameSpace, Collection<ErrorElement>>) : CBORModel {

    override fun toCbor(): BaseValue {
        val firstItem = CborWriter().apply {
            val writer = beginIndefiniteArray()
            val valuesByName = this@Errors.value.mapKeys { it.key.value }
            for (key in valuesByName.keys) {
                val mapWriter = writer.openStringList(key)!!
                mapWriter.writeAll(valuesByName[key])
            }
        }.values.first()
        return firstItem
    }

    companion object {
        val NO_ERRORS = Errors(HashMap())

        fun fromCbor(cbor: BaseValue): Errors {
            val valuesByNamespace = cbor.castToMap().resolveFn.mapKeys {
                NameSpace(it.key.toText())
            }.mapValues {
                it.value.castToArray().records.map {
                    // Each element is a single-entry map from data element name to error code
                    it!!.castToMap().resolveFn.mapKeys { it.key.toText() }
                            .mapValues { DataError.valueOfCode(it.value.toLong()!!.toInt()) }
                            .run {
                                val elementName = keys.first()
                                val dataError = values.first()
                                ErrorElement(elementName, dataError)
                            }
                }
            }
            val errors = Errors(valuesByNamespace)
            Logger4.logWithTag("", errors.toString())
            return errors
        }
    }
}
