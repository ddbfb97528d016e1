package app.core

/** mdoc peripheral server mode: the holder's device runs the GATT server and the reader connects to it. */
class PeripheralServerRole : BleRole()
