package app.core

import android.bluetooth.BluetoothGattCharacteristic

/**
 * Short textual summary of a [BluetoothGattCharacteristic].
 */
class GattCharacteristicInfo(c: BluetoothGattCharacteristic, permissions: Int) :
    NamedBase2(buildText(c, permissions), null) {

    companion object {
        private fun buildText(c: BluetoothGattCharacteristic, permissions: Int): String {
            val uuid = c.uuid
            val perms = GattCodes.lookupString(permissions)

            val sb = StringBuilder(MaskedStrings.decode("", (PrefixKey.current() xor 0x69dd).toShort()))
                .append(uuid)
            val offset = (DispatchKey.current() xor -10931).toShort()
            val adjust = (DispatchKey.current() xor -3838).toShort()
            // Decodes the separator placed between the UUID and the permission text.
            val out1 = IntArray("".length)
            val it1 = StringCursor("")
            var idx1 = 0
            while (it1.hasNext()) {
                val ch = it1.nextChar()
                val codec = CharCodec.pickCodec(ch)
                out1[idx1] = codec.encodeChar(codec.decodeChar(ch) - (offset + idx1) - adjust)
                idx1++
            }
            sb.append(String(out1, 0, idx1))
            sb.append(perms)
            return sb.toString()
        }
    }
}
