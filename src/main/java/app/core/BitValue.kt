package app.core

data class BitValue(val value: Int) : DefaultTags {

    override fun equals(other: Any?): Boolean {
        return (this === other ||
                (other is BitValue &&
                        this.value == other.value))
    }

    companion object {
        @JvmStatic
        fun bitsToBytes(bits: CharArray?): ByteArray {
            if (bits == null || bits.size == 0) {
                return InitCommand.EMPTY_BYTES
            }
            val bytes = ByteArray(bits.size shr 3)

            // each byte takes its bits from a group of characters, walking back from the end
            var i = bits.size - 1
            for (index in 0 until bytes.size) {
                for (j in 0 until InitCommand.EMPTY_INTS.size) {
                    if (bits[i - j] == '1') {
                        bytes[index] = (InitCommand.EMPTY_INTS[j] or bytes[index].toInt()).toByte()
                    }
                }
                i -= 8
            }

            return bytes
        }

    }

    override fun hashCode(): Int {
        return this.value.hashCode()
    }

    override fun toString(): String {
        val key = (KeyTweak.get() xor 0x4f5d).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val glyphs = GlyphMap.of(codePoint)
            codes[i] = glyphs.fromIndex(key + key + key + i + glyphs.toIndex(codePoint))
            i++
        }
        return StringBuilder(String(codes, 0, i))
            .append(this.value)
            .append(StringStep.decode("", (KeyMix.get() xor 0x20b0).toShort(), (KeyMix.get() xor 0x209a).toShort()))
            .toString()
    }

}
