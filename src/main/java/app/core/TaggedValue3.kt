package app.core

@Generated
sealed class TaggedValue3(
    val value: String
) {
    companion object {
        // Both tags are kept obfuscated and decoded when the class loads.
        @JvmField
        val tagPrefix: String = PairTextDecoder.decode(
            "",
            (ConstantKey.value() xor 0x514A).toShort(),
            (ConstantKey.value() xor 0x31F5).toShort()
        )

        @JvmField
        val tagSuffix: String = run {
            val key = (TextKey.value() xor -6919).toShort()
            val step = (TextKey.value() xor -31643).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val ch = cursor.nextChar()
                val shift = CharShift.of(ch)
                codes[index] = shift.fromCode(shift.toCode(ch) - ((index * step) xor key.toInt()))
                index++
            }
            String(codes, 0, index)
        }
    }
}
