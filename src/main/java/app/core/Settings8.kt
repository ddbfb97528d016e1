package app.core

data class Settings8(
    val base: Key3,
    val params: Map<String, String>,
) : Marker36 {
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is Settings8 -> false
        base != other.base -> false
        params != other.params -> false
        else -> true
    }

    override fun hashCode(): Int = base.hashCode() * 31 + params.hashCode()

    // Decodes the enciphered label parts and joins them with the field values.
    override fun toString(): String {
        val prefixKey = (MaskSeed.value() xor 0x3145).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = CharCodec.of(codePoint)
            prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) + prefixKey + prefixKey + prefixLength)
            prefixLength++
        }
        val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(base)

        val separatorShift = (ShiftSeed.value() xor 0x26c0).toShort().toInt()
        val separatorOffset = (ShiftSeed.value() xor 0x2be1).toShort().toInt()
        val separatorCodes = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val codePoint = separatorReader.next()
            val codec = CharCodec.of(codePoint)
            separatorCodes[separatorLength] =
                codec.fromValue(codec.toValue(codePoint) - (separatorShift + separatorLength) - separatorOffset)
            separatorLength++
        }
        builder.append(String(separatorCodes, 0, separatorLength)).append(params)

        val suffixKey = (KeySeed.value() xor 0xfffff60d.toInt()).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val codec = CharCodec.of(codePoint)
            suffixCodes[suffixLength] =
                codec.fromValue(suffixKey + suffixKey + suffixKey + suffixLength + codec.toValue(codePoint))
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }

    companion object {
        @JvmStatic
        fun decodeString(s: String, x: Short): String {
            val codes = IntArray(s.length)
            val reader = CodePointReader(s)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[index] = codec.fromValue(codec.toValue(codePoint) + (index xor x.toInt()))
                index++
            }
            return String(codes, 0, index)
        }

        @JvmStatic
        fun mapLongs(a: LongArray, f: UnaryInvoker<Any?, Any?>): List<Any?> {
            val result = ArrayList<Any?>(a.size)
            for (value in a) {
                result.add(f.invoke(UnsignedLong.box(UnsignedLong.create(value))))
            }
            return result
        }

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun isDebugMode(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun nextInt(): Int = MersenneTwister.nextInt()
    }
}
