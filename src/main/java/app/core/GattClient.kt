package app.core

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The central side of a [PairingSession]: connects to the peer's session service ([SessionInfo.sessionId]), writes
 * requests in flagged chunks, sends commands on the status characteristic, reads the credential, and hands each
 * notified response (joined by the characteristic's [ChunkWriter]) to the [ByteSink].
 */
class GattClient(
    private val context: Context,
    private val session: SessionInfo,
    private val sink: ByteSink
) : BluetoothGattCallback() {
    private var gatt: BluetoothGatt? = null
    private var pending: Continuation<Any?>? = null

    // Connects and discovers the services, then switches on the response and status notifications.
    suspend fun connect(device: BluetoothDevice) {
        await { gatt = device.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE) }
        enableNotifications(session.responseData)
        enableNotifications(session.statusData)
    }

    fun disconnect() {
        gatt?.disconnect()
        gatt?.close()
        gatt = null
    }

    suspend fun sendCommand(command: BluetoothDeviceInfo) {
        write(session.statusData, byteArrayOf(command.value))
    }

    // Each chunk starts with a flag byte: 1 while more follow, 0 on the last one (as ChunkWriter reads them).
    suspend fun writeBytes(payload: ByteArray, cb: Listener3) {
        var offset = 0
        do {
            val end = minOf(offset + CHUNK_SIZE, payload.size)
            val chunk = ByteArray(end - offset + 1)
            chunk[0] = if (end == payload.size) 0 else 1
            System.arraycopy(payload, offset, chunk, 1, end - offset)
            write(session.requestData, chunk)
            offset = end
            cb.onProgress(offset, payload.size)
        } while (offset < payload.size)
    }

    suspend fun readValue(): ByteArray = await { requireGatt().readCharacteristic(remote(session.credential)) } as ByteArray

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices()
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            complete(if (status == BluetoothGatt.GATT_SUCCESS) BluetoothGatt.GATT_FAILURE else status, null)
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        complete(status, Unit)
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        complete(status, Unit)
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        complete(status, Unit)
    }

    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        complete(status, characteristic.value)
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        if (characteristic.uuid == session.responseData.uuid) {
            val chunks = session.responseData.listeners
            if (chunks.acceptChunk(characteristic.value)) {
                sink.onDataReceived(chunks.readBytes())
                chunks.reset()
            }
        }
    }

    private suspend fun enableNotifications(characteristic: BaseCharacteristic) {
        val remote = remote(characteristic)
        requireGatt().setCharacteristicNotification(remote, true)
        val descriptor = remote.getDescriptor(ClientConfigDescriptor().uuid)
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        await { requireGatt().writeDescriptor(descriptor) }
    }

    private suspend fun write(characteristic: BaseCharacteristic, bytes: ByteArray) {
        val remote = remote(characteristic)
        remote.value = bytes
        await { requireGatt().writeCharacteristic(remote) }
    }

    private fun remote(characteristic: BaseCharacteristic): BluetoothGattCharacteristic =
        requireGatt().getService(session.sessionId).getCharacteristic(characteristic.uuid)

    private fun requireGatt(): BluetoothGatt = gatt!!

    // Starts one GATT operation and suspends until its callback completes it.
    private suspend fun await(start: () -> Unit): Any? = suspendCoroutine { cont ->
        pending = cont
        start()
    }

    private fun complete(status: Int, value: Any?) {
        val cont = pending ?: return
        pending = null
        if (status == BluetoothGatt.GATT_SUCCESS) cont.resume(value) else cont.resumeWithException(IndexedError(status))
    }

    companion object {
        // A default ATT payload (20 bytes) less the flag byte.
        private const val CHUNK_SIZE = 19
    }
}
