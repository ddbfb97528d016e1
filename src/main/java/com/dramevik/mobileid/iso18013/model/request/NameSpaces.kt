package com.dramevik.mobileid.iso18013.model.request

import com.dramevik.mobileid.iso18013.model.DataElement
import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.CborWriter
import app.core.BaseValue
import licensing.copyMap
import licensing.putEntry
import licensing.resolveArray
import licensing.resolveMap
import licensing.resolveTStr

/**
 * Requested data element identifiers, grouped by namespace.
 */
data class NameSpaces(val value: Map<NameSpace, Collection<String>>) : CBORModel {

    class Builder {
        val values = mutableMapOf<NameSpace, MutableList<String>>()

        fun add(nameSpace: NameSpace, dataElement: String): Builder =
            apply {
                if (!values.containsKey(nameSpace)) {
                    values[nameSpace] = mutableListOf(dataElement)
                } else {
                    values[nameSpace]?.run {
                        if (!contains(dataElement)) {
                            add(dataElement)
                        }
                    }
                }
            }

        fun add(nameSpace: NameSpace, dataElements: Collection<String>): Builder =
            apply { dataElements.forEach { add(nameSpace, it) } }

        fun add(nameSpace: NameSpace, block: List<DataElement<*>>.() -> Unit): Builder =
            apply { add(nameSpace, mutableListOf<DataElement<*>>().apply(block).map { it.fieldName }) }

        fun add(nameSpace: String, dataElement: String): Builder = add(NameSpace(nameSpace), dataElement)

        fun add(nameSpace: String, block: MutableList<String>.() -> Unit): Builder =
            add(NameSpace(nameSpace), mutableListOf<String>().apply(block))

        fun build() = NameSpaces(values)
    }

    private fun dataItemNamesToCbor(dataItemNames: Collection<String>): BaseValue =
        CborWriter().run {
            beginMap().apply {
                dataItemNames.forEach { putString(it) }
            }
            values.first()
        }

    override fun toCbor(): BaseValue =
        CborWriter().run {
            beginIndefiniteArray().apply {
                this@NameSpaces.value.map { nameSpace ->
                    putEntry(nameSpace.key.value, dataItemNamesToCbor(nameSpace.value))
                }
            }
            values.first()
        }

    companion object {

        fun fromCbor(dataItem: BaseValue) =
            dataItem.resolveMap().copyMap().mapKeys {
                NameSpace(it.key.resolveTStr())
            }.mapValues {
                it.value.resolveArray().records.map { it.resolveTStr() }
            }.let { NameSpaces(it) }

    }
}
