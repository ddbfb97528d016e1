package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue
import app.core.CborWriter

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
    }
}
