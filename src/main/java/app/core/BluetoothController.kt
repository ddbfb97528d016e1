package app.core

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Manages Bluetooth interactions for the application.
 */
class BluetoothController constructor(@JvmField val context: Context) {

    val bluetoothManager: BluetoothManager by lazy(LazyThreadSafetyMode.NONE) {
        context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    fun getAddress(): String = bluetoothManager.adapter.address

    fun isBluetoothEnabled(): Boolean = bluetoothManager.adapter.isEnabled

    fun enableBluetooth() {
        val classKey = (ShiftSeed.get() xor 0x6105).toShort().toInt()
        val classStep = (ShiftSeed.get() xor 0x25fc).toShort().toInt()
        val ownerClass = Class.forName(decodeString("") { value, index -> classKey + index + value - classStep })
        val getterKey = (PrimarySeed.get() xor 0x2190).toShort().toInt()
        val getterStep = (PrimarySeed.get() xor 0x3366).toShort().toInt()
        val getterName = decodeString("") { value, index ->
            val shifts = KeyTable.shifts
            value - (shifts[index % shifts.size].toInt() xor (index * getterStep + getterKey))
        }
        val getter: Method = ownerClass.getMethod(getterName)
        val manager = try {
            getter.isAccessible = true
            getter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        } as PackageManager

        val featureKey = (OffsetSeed.get() xor 0x9733).toShort().toInt()
        val featureStep = (OffsetSeed.get() xor 0xf9ea).toShort().toInt()
        val feature = decodeString("") { value, index -> value - (featureKey xor index * featureStep) }
        val managerKey = (ShiftSeed.get() xor 0xa62).toShort().toInt()
        val managerClass = Class.forName(decodeString("") { value, index -> managerKey + index + value })
        val parameterKey = (OffsetSeed.get() xor 0xcaef).toShort().toInt()
        val parameterClass = Class.forName(decodeString("") { value, index -> value - (parameterKey + index) })
        val featureCheck: Method = managerClass.getMethod(
            SingleKeyDecoder.decode("", (ShiftSeed.get() xor 0x373).toShort()),
            parameterClass
        )
        val hasFeature = try {
            featureCheck.isAccessible = true
            featureCheck.invoke(manager, feature)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

        if (hasFeature as Boolean) {
            val actionKey = (MaskSeed.get() xor 0x7e24).toShort().toInt()
            val enableBtIntent = Intent(decodeString("") { value, index -> value - (actionKey * 3 + index) })
            if (context is Activity) {
                // Failures of the hook are ignored.
                try {
                    LaunchHook.beforeStart()
                } catch (e: Exception) {
                }
                context.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BLUETOOTH)
            }
        } else {
            throw EmptyLoader()
        }
    }

    companion object {
        const val BYTE_MASK: Int = 0xFF
        const val REQUEST_ENABLE_BLUETOOTH = 138

        private val TAG: String = run {
            val key = (PrimarySeed.get() xor 0x606c).toShort().toInt()
            val step = (PrimarySeed.get() xor 0x76e3).toShort().toInt()
            decodeString("") { value, index -> (key xor index * step) + value }
        }
    }
}

// Rebuilds an obfuscated string: each code point's value is remapped by [transform] together with its index.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = GlyphMapper.forCodePoint(codePoint)
        codePoints[index] = mapper.fromValue(transform(mapper.toValue(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
