package app.core

// Stand-in for the ISO 18013-5 BLE transport (a device link): it connects to nothing and reports no messages.
class IsoTransport(listener: IsoTransferListener, role: BleRole) {
    fun start() {}

    fun stop() {}

    fun send(message: ByteArray) {}

    fun resetTimeout() {}
}
