package app.core

/** mdoc central client mode: the holder's device scans for and connects to the reader's GATT server. */
class CentralClientRole : BleRole()
