package app.core

import android.bluetooth.le.BluetoothLeAdvertiser

/**
 * Supplies a [BleAdvertiser] built from the adapter's [BluetoothLeAdvertiser].
 *
 * If the adapter does not expose an advertiser the provider throws an [EmptyLoader].
 *
 * @property holder Parent [GattPeripheralServer] used to resolve Bluetooth state and payload.
 */
class AdvertiserProvider internal constructor(
    val holder: GattPeripheralServer,
) : ValueSupplier2<BleAdvertiser> {

    override fun invoke(): BleAdvertiser {
        val handle: BluetoothLeAdvertiser? = holder.bluetoothState.bluetoothManager().adapter.bluetoothLeAdvertiser
        return if (handle == null) throw EmptyLoader() else BleAdvertiser(
            handle = handle,
            payload = holder.serviceDefinition.buildPayload(),
        )
    }
}
