package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborWriter
import app.core.Logger
import core.addItems
import core.asArray
import core.asMapItem
import core.asString
import core.entryMap
import core.toBytes

data class IssuerNameSpaces(val value: Map<NameSpace, Collection<IssuerSignedItem>>) : CBORModel {

    companion object {
        fun fromCbor(cborObject: BaseValue): IssuerNameSpaces {
            val map = cborObject.asMapItem().entryMap()
                .mapKeys { NameSpace(it.key.asString) }
                .mapValues { it.value.asArray().records.map { item -> IssuerSignedItem(item!!.toBytes()) } }
            val issuerSignedNameSpaces = IssuerNameSpaces(map)
            Logger.d("", issuerSignedNameSpaces.toString())
            return issuerSignedNameSpaces
        }
    }

    // Encodes the namespaces as one map whose entries are arrays of the signed items.
    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        val mapWriter = writer.beginIndefiniteArray()
        val nameSpaces = value.mapKeys { it.key.value }
        for (nameSpace in nameSpaces.keys) {
            mapWriter.openStringList(nameSpace)!!.addItems(nameSpaces[nameSpace])
        }
        return writer.values.first()
    }
}
