package app.core

import androidx.lifecycle.ViewModel

/** View model of the device-removed screen: this device was removed from the account, so its data is deleted. */
class DeviceRemovedViewModel : ViewModel() {
    suspend fun deleteDeviceData() {
        EidApplication.resetUserData(true)
    }

    suspend fun start() = deleteDeviceData()
}
