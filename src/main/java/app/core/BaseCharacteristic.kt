package app.core

import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

sealed class BaseCharacteristic(
    uuid: UUID,
    properties: Int,
    @JvmField val enabled: Boolean = false
) : BluetoothGattCharacteristic(uuid, properties, DEFAULT_PERMISSIONS) {

    @JvmField
    val listeners = ChunkWriter()

    override fun toString(): String {

        val result = javaClass.simpleName + "" + "$uuid" + ""
        return result
    }

    companion object {

        @JvmField
        val TAG = "" + javaClass.simpleName

        const val MODE_OFF: Byte = 0
        const val MODE_ON: Byte = 1

        private const val DEFAULT_PERMISSIONS = BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE
    }
}
