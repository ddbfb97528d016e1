package app.core

import android.content.Context

class PairingSession(
    context: Context,
    sessionInfo: SessionInfo,
    baseFragment: ByteSink,
    expectedBytes: ByteArray
) : Transport, AuthService {

    private companion object {
        // Tag prefix followed by the companion's own class name
        val LOG_TAG: String = "" + javaClass.simpleName
    }

    private val connector: GattClient = GattClient(context, sessionInfo, baseFragment)
    private val expectedBytes: ByteArray
    private val bondState: BluetoothController = BluetoothController(context)
    private val uuidReader: BleScanner = BleScanner(bondState);
    private val config: SessionInfo

    init {
        this.config = sessionInfo
        this.expectedBytes = expectedBytes
    }

    override suspend fun connect() {
        connector.sendCommand(BluetoothDeviceInfo.END)
    }

    override suspend fun disconnect() {
        connector.disconnect()
    }

    override suspend fun fetchSession() {

        if (!bondState.isBluetoothEnabled()) {
            bondState.enableBluetooth()
        } else {
            val result = uuidReader.findDevice(config.sessionId)
            if (result == null) {
                return
            }
            connector.connect(result);

            try {
                continueAfterStart();
            } catch (e: HashedKey) {
                Logger4.logDebug(LOG_TAG, e.toString())
                connector.disconnect()
                return
            }

            connector.sendCommand(BluetoothDeviceInfo.START);
        }
    }

    override suspend fun sendPayload(
        payload: ByteArray,
        cb: Listener3
    ) {
        connector.writeBytes(payload, cb)
    }

    private suspend fun continueAfterStart() {
        val installedDevices = connector.readValue()
        if (!expectedBytes.contentEquals(installedDevices)) {
            throw HashedKey(expectedBytes, installedDevices)
        }
    }
}
