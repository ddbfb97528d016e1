package app.core

import android.bluetooth.BluetoothGattDescriptor
import java.util.UUID

@Generated
class BluetoothDescriptorKey(descriptor: BluetoothGattDescriptor, instanceId: Int) :
    NamedBase2(generateName(descriptor, instanceId), null) {
    companion object {
        private fun generateName(descriptor: BluetoothGattDescriptor, instanceId: Int): String {
            val uuid: UUID = descriptor.getUuid()
            val uuid2: UUID = descriptor.getCharacteristic().getUuid()
            val status = GattCodes.lookupString(instanceId)
            return buildString {
                append(
                    PrefixDecoder.decode(
                        "",
                        (KeySeed.seed() xor 0x5c9d).toShort(),
                        (KeySeed.seed() xor 0x3381).toShort()
                    )
                )
                append(uuid)
                val offset = (CharSeed.seed() xor -12011).toShort().toInt()
                val step = (CharSeed.seed() xor -18799).toShort().toInt()
                // Decodes the separator one code point at a time.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forChar(codePoint)
                    val decoded = codec.toCode(codePoint)
                    val table = KeyTable.values
                    val mask = table[index % table.size].toInt()
                    codes[index] = codec.fromCode(decoded - (mask xor (index * step + offset)))
                    index++
                }
                append(String(codes, 0, index))
                append(uuid2)
                append(
                    SuffixDecoder.decode(
                        "",
                        (MaskSeed.seed() xor 0x1a32).toShort(),
                        (MaskSeed.seed() xor 0x66).toShort()
                    )
                )
                append(status)
            }
        }
    }
}
