package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.getStringVal

internal class LastNameTruncationFormatter : Formatter.TruncationName(
    Hair.LAST_NAME_TRUNCATION_CODE.code,
    run {
        // literals are decoded at runtime
        val seed = (SaltSource.get() xor 0x4476.inv()).toShort().toInt()
        val step = (SaltSource.get() xor 0x3fb6.inv()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.forCode(c)
            val decoded = codec.decodeChar(c)
            val mask = KeyTable.table[index % KeyTable.table.size].toInt()
            codes[index] = codec.encodeChar(((seed + seed + index * step) xor mask) + decoded)
            index++
        }
        String(codes, 0, index)
    }
) {
    override fun format(fields: Map<String, String>): String {
        // field key
        val keyBase = (ShiftSalt.get() xor 0x61bc).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val c = keyCursor.next()
            val codec = CharCodec.forCode(c)
            keyCodes[keyLength] = codec.encodeChar(keyBase + keyLength + codec.decodeChar(c))
            keyLength++
        }
        val key = String(keyCodes, 0, keyLength)
        val value = fields.getStringVal(key)

        val firstBase = (OffsetSalt.get() xor 0xffff9e73.toInt()).toShort().toInt()
        val firstCodes = IntArray("".length)
        val firstCursor = CharCursor("")
        var firstLength = 0
        while (firstCursor.hasNext()) {
            val c = firstCursor.next()
            val codec = CharCodec.forCode(c)
            firstCodes[firstLength] = codec.encodeChar(codec.decodeChar(c) - (firstBase + firstLength))
            firstLength++
        }
        var result = String(firstCodes, 0, firstLength)
        if (value != result) {
            val secondValue = fields.getStringVal(key)
            val secondBase = (PadSalt.get() xor 0x4c08.inv()).toShort().toInt()
            val secondCodes = IntArray("".length)
            val secondCursor = CharCursor("")
            var secondLength = 0
            while (secondCursor.hasNext()) {
                val c = secondCursor.next()
                val codec = CharCodec.forCode(c)
                val decoded = codec.decodeChar(c)
                val mask = KeyTable.table[secondLength % KeyTable.table.size].toInt()
                secondCodes[secondLength] = codec.encodeChar(decoded - (mask xor (secondBase + secondLength)))
                secondLength++
            }
            if (secondValue != String(secondCodes, 0, secondLength)) {
                val thirdValue = fields.getStringVal(key)
                result = XorDecoder.decode("", (SaltSource.get() xor 0xea3.inv()).toShort())
                if (thirdValue != result) {
                    val fourthValue = fields.getStringVal(key)
                    val fourthBase = (MaskSalt.get() xor 0x1f4f).toShort().toInt()
                    val fourthOffset = (MaskSalt.get() xor 0x65d7).toShort().toInt()
                    val fourthCodes = IntArray("".length)
                    val fourthCursor = CharCursor("")
                    var fourthLength = 0
                    while (fourthCursor.hasNext()) {
                        val c = fourthCursor.next()
                        val codec = CharCodec.forCode(c)
                        fourthCodes[fourthLength] =
                            codec.encodeChar(codec.decodeChar(c) - (fourthBase + fourthLength) + fourthOffset)
                        fourthLength++
                    }
                    if (fourthValue != String(fourthCodes, 0, fourthLength)) {
                        result = ShiftDecoder.decode("", (OffsetSalt.get() xor 0x7ed4.inv()).toShort())
                    }
                }
            }
        }
        return result
    }

    companion object {
        @JvmStatic
        fun <R> flatMapIndexed(values: LongArray, transform: (Int, ULong) -> Iterable<R>): List<R> {
            val result = ArrayList<R>()
            var index = 0
            for (value in values) {
                result.addAll(transform(index, value.toULong()))
                index++
            }
            return result
        }
    }
}
