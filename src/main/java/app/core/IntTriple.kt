package app.core

data class IntTriple(
    @JvmField var firstValue: Int = -1,
    @JvmField var secondValue: Int = 0,
    @JvmField var thirdValue: Int = 0
) {
    companion object {
        @JvmStatic
        fun doubleEquals(lhs: Double?, rhs: Double): Boolean = lhs == rhs

        // Turns a big-endian byte string into a number; a negative one stands for -1 - n.
        @JvmStatic
        fun fromByteString(input: ByteStringMessage, negative: Boolean): ByteStringMessage {
            if (input.kind != NumericKind.ByteString) {
                throw EngineException2(
                    TutorialScreen.decodeString(
                        "",
                        (KeyStream.nextInt() xor -21713).toShort(),
                        (KeyStream.nextInt() xor -13003).toShort()
                    )
                )
            }
            val data = input.bytes()
            if (data.size <= 7) {
                var value = 0L
                for (byte in data) {
                    value = (value shl 8) or (byte.toLong() and 0xFF)
                }
                if (negative) {
                    value = -value - 1
                }
                return ObjectStreamWriter.applyChain(value, input)
            }
            var length = data.size
            val hasPadding = ((data[0].toInt() shr 7) and 1) != 0
            if (hasPadding) {
                length++
            }
            val result = ByteArray(length)
            for (i in data.indices) {
                val b = data[data.size - 1 - i]
                result[i] = b
                if (negative) {
                    val raw = b.toInt()
                    val flipped = (raw.inv() and 0xFF).toByte()
                    result[i] = flipped
                }
            }
            if (hasPadding) {
                result[length - 1] = if (negative) -1 else 0
            }
            return ByteStringMessage.ofBigNumber(BigNumber.fromBytes(result, true))
        }
    }
}
