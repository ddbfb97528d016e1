package app.core

// Stand-in for the ISO 18013-5 BLE transport (a device link): it connects to nothing and reports no messages; a message
// it is handed counts as sent, reported to its host as a link reports its write done (ResponseSentState).
class IsoTransport(private val listener: IsoTransferListener, role: BleRole) {
    fun start() {}

    fun stop() {}

    fun send(message: ByteArray) {
        (listener as? IsoStateHost)?.onStateRequested(ResponseSentState)
    }

    fun resetTimeout() {}
}
