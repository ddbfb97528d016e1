package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue
import app.core.CborWriter
import com.dramevik.mobileid.iso18013.model.itemsValue
import com.dramevik.mobileid.iso18013.model.longValue

/**
 * A device retrieval method of a device engagement: [type, version, retrieval options].
 */
sealed class TransferMethod(val type: Long, val version: Long) : CBORModel {

    /** Data retrieval over Bluetooth Low Energy. */
    data class Ble(val bleVersion: Long, val identification: BLEIdentification) : TransferMethod(BLE, bleVersion) {

        override fun toCbor(): BaseValue {
            val writer = CborWriter()
            writer.beginMap().putLong(type).putLong(version).addValue(identification.toCbor())
            return writer.values.first()
        }
    }

    companion object {
        const val BLE = 2L

        /** Reads a retrieval method; one of a type this model has no class for gives null. */
        fun fromCbor(cbor: BaseValue): TransferMethod? {
            val items = cbor.itemsValue()
            return when (items[0].longValue()) {
                BLE -> Ble(items[1].longValue(), BLEIdentification.fromCbor(items[2]))
                else -> null
            }
        }
    }
}
