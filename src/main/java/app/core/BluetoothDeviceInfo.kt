package app.core

/** Commands and status bytes exchanged with the Bluetooth test peer. */
enum class BluetoothDeviceInfo(@JvmField val value: Byte) {
    DEFAULT(0),
    START(1),
    END(2)
}
