package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborWriter
import licensing.asLong
import licensing.asString
import licensing.resolveFn
import licensing.value

class ErrorElement(val originalFieldName: String, val error: DataError) : CBORModel {
    override fun toCbor(): BaseValue {
        return CborWriter().apply { beginIndefiniteArray().apply { putStringLong(originalFieldName, error.code.toLong()) } }.values.first()
    }

    companion object {
        fun fromCbor(value: BaseValue): ErrorElement {
            val map = value.resolveFn().value.mapKeys { it.key.asString() }
                .mapValues { DataError.valueOfCode(it.value.asLong()!!.toInt()) }
            return ErrorElement(map.keys.first(), map.values.first())
        }
    }
}
