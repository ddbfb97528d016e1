package app.core

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

abstract class GattServerHandler : BluetoothGattServerCallback() {
    private var serverContinuation: Continuation<BluetoothGattServer>? = null
    private var connectedDevice: BluetoothDevice? = null
    private var connectContinuation: Continuation<Unit>? = null

    // Completes in onServiceAdded once the service has been registered
    suspend fun startServer(): BluetoothGattServer = suspendCoroutine { cont ->
        Logger.i(TAG, "")
        serverContinuation = cont
        initServices()
        getServer().addService(buildService())
    }

    fun stopServer() {
        Logger.i(TAG, "")
        prepareService()
        if (getServer().getService(buildService().uuid) != null) {
            Logger.i(TAG, "" + buildService().uuid)
            getServer().removeService(buildService())
        }
        getServer().close()
        connectedDevice = null
    }

    // Completes in onNotificationSent unless the characteristic does not support notifications
    suspend fun sendCharacteristic(characteristic: BluetoothGattCharacteristic): Unit = suspendCoroutine { cont ->
        connectContinuation = cont
        if ((characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0) {
            Logger.i(TAG, "" + characteristic.javaClass.simpleName + "")
            cont.resume(Unit)
            return@suspendCoroutine
        }
        Logger.i(TAG, "" + characteristic.javaClass.simpleName + "" + connectedDevice?.describeDevice())
        if (connectedDevice != null) {
            if (!getServer().notifyCharacteristicChanged(connectedDevice, characteristic, false)) {
                cont.resumeWithException(IndexedError())
            }
        } else {
            cont.resumeWithException(IndexedError())
        }
    }

    override fun onConnectionStateChange(device: BluetoothDevice?, status: Int, newState: Int) {
        super.onConnectionStateChange(device, status, newState)
        Logger.i(TAG, "" + device?.name + "" + device?.address + "" + GattCodes.lookupString(status) + "" + newState)
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            if (connectedDevice == null) {
                connectedDevice = device
                Logger.i(TAG, "" + connectedDevice?.describeDevice())
            } else {
                Logger.i(TAG, "" + connectedDevice?.describeDevice() + "" + device?.describeDevice())
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            if (connectedDevice != null && connectedDevice == device) {
                Logger.i(TAG, "" + connectedDevice?.describeDevice())
                connectedDevice = null
            }
        }
    }

    override fun onNotificationSent(device: BluetoothDevice?, status: Int) {
        Logger.i(TAG, "")
        if (status == BluetoothGatt.GATT_SUCCESS) {
            connectContinuation?.resume(Unit)
        } else {
            connectContinuation?.resumeWithException(IndexedError(status))
        }
    }

    protected abstract fun getServer(): BluetoothGattServer
    protected abstract fun buildService() : BluetoothGattService
    protected abstract fun initServices()
    protected abstract fun prepareService()

    override fun onServiceAdded(status: Int, service: BluetoothGattService?) {
        Logger.i(TAG, "" + GattCodes.lookupString(status) + "" + service?.uuid + "")
        if (status == BluetoothGatt.GATT_SUCCESS) {
            serverContinuation?.resume(getServer())
        } else {
            serverContinuation?.resumeWithException(DefaultFailure())
        }
        serverContinuation = null
    }

    companion object {
        val TAG = ""
    }
}

/** The device as the GATT server logs it: its hardware address. */
private fun BluetoothDevice.describeDevice(): String = address
