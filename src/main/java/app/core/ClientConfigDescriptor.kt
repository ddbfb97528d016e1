package app.core

import android.bluetooth.BluetoothGattDescriptor
import java.util.UUID

/**
 * The Client Characteristic Configuration descriptor (Bluetooth assigned UUID 0x2902) a notifying characteristic
 * carries, readable and writable so the central can switch notifications on and off.
 */
class ClientConfigDescriptor : BluetoothGattDescriptor(
    UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
    BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE
)
