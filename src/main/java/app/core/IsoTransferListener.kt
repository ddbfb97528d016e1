package app.core

/** Listener of the ISO 18013-5 BLE transport: connection changes and received session messages. */
interface IsoTransferListener {
    fun onConnectionStateChanged(connectionState: ConnectionState)

    fun onMessageReceived(bytes: ByteArray)

    /** Tag of the transport's log lines. */
    fun logTag(): String
}
