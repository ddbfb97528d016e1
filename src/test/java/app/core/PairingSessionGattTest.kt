package app.core

import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.collections.drop
import kotlin.collections.take
import kotlin.collections.toList

/**
 * The Bluetooth LE link of PairingSession (through its GattClient) against Robolectric's GATT: the peer's session
 * service is found by scanning, its credential is checked before the session starts, requests go out in flagged
 * chunks and notified responses are joined before the screen gets them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingSessionGattTest {

    // The peer's session service, built from the app's own characteristic types (the UUIDs are the test's).
    class Peer : SessionInfo {
        override val sessionId: UUID = UUID.randomUUID()
        override val credential = ProfileData(UUID.randomUUID())
        override val requestData = TherapyData(UUID.randomUUID())
        override val responseData = SessionData(UUID.randomUUID())
        override val statusData = GattDescriptorHolder(UUID.randomUUID())
    }

    class Screen : ByteSink, Listener3 {
        val received = ArrayList<List<Byte>>()
        val progress = ArrayList<String>()
        override fun onDataReceived(bytes: ByteArray) { received.add(bytes.toList()) }
        override fun tag() = "test"
        override fun onProgress(current: Int, total: Int) { progress.add("$current/$total") }
        override fun onConnected() {}
        override fun onDisconnected() {}
        override fun onStatus(info: BluetoothDeviceInfo) {}
    }

    private val peer = Peer()
    private val screen = Screen()

    private var outcome: Result<Unit>? = null

    // Runs fetchSession (outcome in [outcome]) against a peer whose credential reads [credential], answering the
    // scan with the peer's device and the connection with [state]; returns the client's GATT and the job.
    private fun open(
        session: PairingSession, credential: ByteArray, peer: Peer = this.peer, address: String = "00:11:22:33:44:55",
        state: Int = BluetoothProfile.STATE_CONNECTED
    ): Pair<BluetoothGatt, Job> {
        val context = RuntimeEnvironment.getApplication()
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        val job = CoroutineScope(Dispatchers.Unconfined).launch { outcome = runCatching { session.fetchSession() } }
        val scan = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single() as ScanCallback
        scan.onScanResult(1, ScanResult(device, null, 0, 0))

        val gatt = shadowOf(device).bluetoothGatts.single()
        val service = BluetoothGattService(peer.sessionId, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        listOf(peer.credential, peer.requestData, peer.responseData, peer.statusData).forEach { service.addCharacteristic(it) }
        peer.credential.value = credential
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, state)
        return gatt to job
    }

    @Test
    fun startsTheSessionOnlyWhenThePeerHoldsTheExpectedCredential() {
        val (gatt, _) = open(PairingSession(RuntimeEnvironment.getApplication(), peer, screen, byteArrayOf(7, 7)), byteArrayOf(7, 7))
        assertTrue(outcome!!.isSuccess)
        // notifications of the responses are switched on at the peer before anything is read
        val config = ClientConfigDescriptor().uuid
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, peer.responseData.getDescriptor(config).value)
        assertArrayEquals(byteArrayOf(BluetoothDeviceInfo.START.value), peer.statusData.value)
        assertFalse(shadowOf(gatt).isClosed)

        // a peer with another credential: the link is dropped and no start command goes out
        val other = Peer()
        val session = PairingSession(RuntimeEnvironment.getApplication(), other, screen, byteArrayOf(7, 7))
        val (otherGatt, otherJob) = open(session, byteArrayOf(7, 8), other, "00:11:22:33:44:66")
        assertTrue(otherJob.isCompleted && outcome!!.isSuccess)
        assertNull(other.statusData.value)
        assertTrue(shadowOf(otherGatt).isClosed)
    }

    @Test
    fun sendsRequestsInFlaggedChunksAndJoinsNotifiedResponses() {
        val session = PairingSession(RuntimeEnvironment.getApplication(), peer, screen, byteArrayOf(1))
        val (gatt, _) = open(session, byteArrayOf(1))

        val chunks = ArrayList<List<Byte>>()
        val progress = object : Listener3 by screen {
            override fun onProgress(current: Int, total: Int) {
                chunks.add(peer.requestData.value.toList())
                screen.onProgress(current, total)
            }
        }
        val payload = ByteArray(25) { it.toByte() }
        val send = CoroutineScope(Dispatchers.Unconfined).launch { session.sendPayload(payload, progress) }
        assertTrue(send.isCompleted)
        // 19 data bytes per chunk after the flag: 1 while more follow, 0 on the last
        assertEquals(listOf(listOf<Byte>(1) + payload.take(19), listOf<Byte>(0) + payload.drop(19)), chunks)
        assertEquals(listOf("19/25", "25/25"), screen.progress)

        val client = shadowOf(gatt).gattCallback
        for (chunk in listOf(byteArrayOf(1, 5, 6), byteArrayOf(0, 8), byteArrayOf(0, 9))) {
            peer.responseData.value = chunk
            client.onCharacteristicChanged(gatt, peer.responseData)
        }
        assertEquals(listOf(listOf<Byte>(5, 6, 8), listOf<Byte>(9)), screen.received)
    }
}
