package app.core

 class GradientRange {


    var gradientStart: Int = ColorResources2.default_gradient_start


    var gradientEnd: Int = ColorResources2.default_gradient_end
    companion object{
        fun CharSequence.replaceRange(startIndex: Int, endIndex: Int, replacement: CharSequence): CharSequence {
            if (endIndex < startIndex) {
                // the message parts are decoded at runtime
                val prefix = DualKeyDecoder.decode(
                    "",
                    (HashSeed.value() xor -7631).toShort(),
                    (HashSeed.value() xor -26446).toShort()
                )
                val builder = StringBuilder(prefix).append(endIndex)
                val key = (CipherSeed.value() xor 0x7dd8).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.decode(codePoint)
                    codes[index] = codec.encode(key + index + value)
                    index++
                }
                val message = builder.append(String(codes, 0, index)).append(startIndex)
                    .append(MaskDecoder.decode("", (KeySource.value() xor -6926).toShort()))
                    .toString()
                throw IndexOutOfBoundsException(message)
            }
            val builder = StringBuilder()
            builder.append(this, 0, startIndex)
            builder.append(replacement)
            builder.append(this, endIndex, length)
            return builder
        }
        inline fun  ShortArray.sumOfLongs(selector: (Short) -> UnsignedLong): Long {
            var sum: Long = 0
            for (element in this) {
                sum += selector(element).data
            }
            return sum
        }
    }

}
