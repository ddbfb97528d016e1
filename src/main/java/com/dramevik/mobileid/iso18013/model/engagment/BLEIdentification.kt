package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue
import app.core.CborWriter
import java.nio.ByteBuffer
import java.util.UUID

/**
 * The BLE options of a device retrieval method: which roles the device supports and the service UUID.
 */
data class BLEIdentification(
    val peripheralServerMode: Boolean,
    val centralClientMode: Boolean,
    val uuid: UUID?
) : CBORModel {

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginIndefiniteArray().apply {
            putLongBoolean(PERIPHERAL_SERVER_MODE, peripheralServerMode)
            putLongBoolean(CENTRAL_CLIENT_MODE, centralClientMode)
            if (uuid != null) {
                val bytes = ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()
                if (peripheralServerMode) {
                    putLongBytes(PERIPHERAL_SERVER_UUID, bytes)
                }
                if (centralClientMode) {
                    putLongBytes(CENTRAL_CLIENT_UUID, bytes)
                }
            }
        }
        return writer.values.first()
    }

    companion object {
        const val PERIPHERAL_SERVER_MODE = 0L
        const val CENTRAL_CLIENT_MODE = 1L
        const val PERIPHERAL_SERVER_UUID = 10L
        const val CENTRAL_CLIENT_UUID = 11L
    }
}
