package app.core

/** A link to a paired device (PairingSession over Bluetooth LE): open it, close it, send it bytes. */
interface Transport {
    suspend fun connect()

    suspend fun disconnect()

    suspend fun sendPayload(payload: ByteArray, cb: Listener3)
}
