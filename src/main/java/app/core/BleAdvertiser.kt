package app.core

import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeAdvertiser
import android.os.ParcelUuid
import java.util.UUID

/**
 * Configuration wrapper for BLE advertising
 */
class BleAdvertiser(
  private val advertiser: BluetoothLeAdvertiser,
  private val serviceUuid: UUID
) {
  private val settings: AdvertiseSettings
  private val advertiseData: AdvertiseData
  private val scanResponseData: AdvertiseData
  private val callback: AdvertiseCallbackHandler

  init {
    settings = AdvertiseSettings.Builder()
      .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
      .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_MEDIUM)
      .setConnectable(true)
      .build()
    advertiseData = AdvertiseData.Builder()
      .setIncludeTxPowerLevel(true)
      .addServiceUuid(ParcelUuid(serviceUuid))
      .build()
    scanResponseData = AdvertiseData.Builder()
      .setIncludeDeviceName(false)
      .build()
    callback = AdvertiseCallbackHandler()
  }

  companion object {
    @JvmStatic
    val logTag: String = Companion::class.java.simpleName.let {
      "${TagDecoder.decode("", (SeedRandom.nextInt() xor 0x34fa).toShort())}$it"
    }

  }
}
