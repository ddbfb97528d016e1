package app.core

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid

import java.util.UUID
import kotlin.coroutines.suspendCoroutine

class BleScanner(bluetooth: BluetoothController) : BleScanCallback(bluetooth.bluetoothManager.adapter.bluetoothLeScanner) {

    suspend fun findDevice(serviceId: UUID): BluetoothDevice? {
        return try {
            val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid(serviceId)).build()
            val settings = ScanSettings.Builder().setReportDelay(0L).setScanMode(ScanSettings.SCAN_MODE_BALANCED).build()
            val filters = listOf(filter)
            val result = suspendCoroutine<ScanResult> { continuation ->
                val messageSeed = (ShiftSeed.value() xor 0x373a).toShort()
                DebugLog.debug(BleScanCallback.logTag, decodeString("") { glyph, index -> messageSeed + index + glyph })
                this.continuation = continuation
                scanner.startScan(filters, settings, this)
            }
            result.device
        } catch (e: ErrorException) {
            DebugLog.error(TAG, TextDecoder.decode("", (SaltSeed.value() xor 0x5673).toShort()), e)
            null
        }
    }

    // Decodes an obfuscated string literal code point by code point.
    private inline fun decodeString(encoded: String, shift: (glyph: Int, index: Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codePoints[index] = codec.encode(shift(codec.decode(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }

    private companion object {
        val TAG: String = TagDecoder.decode(
            "",
            (PrimarySeed.value() xor -6868).toShort(),
            (PrimarySeed.value() xor -14623).toShort()
        )
    }
}
