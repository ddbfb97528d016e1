package app.core

import android.bluetooth.BluetoothManager
import android.content.Context

/** Whether the device's Bluetooth adapter is present and switched on. */
class BluetoothStatus(private val context: Context) {
    fun isEnabled(): Boolean {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        return manager?.adapter?.isEnabled == true
    }
}
