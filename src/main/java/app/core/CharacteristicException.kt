package app.core

import android.bluetooth.BluetoothGattCharacteristic

internal class CharacteristicException(
    characteristic: BluetoothGattCharacteristic,
    status: Int
) : NamedBase2(
    StringVault.open(
        "",
        (OffsetSource.value() xor 0xffffe686.toInt()).toShort(),
        (OffsetSource.value() xor 0x46d4.inv()).toShort()
    ) + characteristic.uuid + run {
        val key = (PadSource.value() xor 0x70b4).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = GlyphCodec.of(code)
            codes[index] = codec.encode(codec.decode(code) - (key + key + index))
            index++
        }
        String(codes, 0, index)
    } + GattCodes.lookupString(status),
    null
) {
}
