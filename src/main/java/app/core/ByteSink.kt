package app.core

/** Receiver of a Bluetooth transfer's incoming bytes (the screen a PairingSession is opened for, e.g. BluetoothTestActivity). */
interface ByteSink {
    fun onDataReceived(bytes: ByteArray)

    fun tag(): String
}
