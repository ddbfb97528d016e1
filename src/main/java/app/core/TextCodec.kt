package app.core

@Generated
object TextCodec {
    // Bit 0 of the mask selects LenientOptions.NONE in place of the given options.
    @JvmStatic
    internal fun formatBytesWithDefaults(bytes: ByteArray, lenientOptions: LenientOptions?, mask: Int, marker: Any?): String =
        dispatch(249251, bytes, lenientOptions, mask, marker) as String

    @JvmStatic
    internal fun parseLongWithDefaults(s: String, lenientOptions: LenientOptions?, mask: Int, marker: Any?): Long =
        dispatch(423712, s, lenientOptions, mask, marker) as Long

    // Mask bits: 0 resets the start index, 1 uses the array size as end index, 2 selects LenientOptions.NONE.
    @JvmStatic
    internal fun formatRangeWithDefaults(
        bytes: ByteArray,
        start: Int,
        end: Int,
        lenientOptions: LenientOptions?,
        mask: Int,
        marker: Any?
    ): String = dispatch(398793, bytes, start, end, lenientOptions, mask, marker) as String

    @JvmStatic
    internal fun parseIntWithDefaults(s: String, lenientOptions: LenientOptions?, mask: Int, marker: Any?): Int =
        dispatch(405018, s, lenientOptions, mask, marker) as Int

    @JvmStatic
    internal fun parseShortWithDefaults(s: String, lenientOptions: LenientOptions?, mask: Int, marker: Any?): Short =
        dispatch(199397, s, lenientOptions, mask, marker) as Short

    @JvmStatic
    internal fun formatShortWithDefaults(value: Short, lenientOptions: LenientOptions?, mask: Int, marker: Any?): String =
        dispatch(68551, value, lenientOptions, mask, marker) as String

    @JvmStatic
    internal fun formatIntWithDefaults(value: Int, lenientOptions: LenientOptions?, mask: Int, marker: Any?): String =
        dispatch(429945, value, lenientOptions, mask, marker) as String

    @JvmStatic
    internal fun formatLongWithDefaults(value: Long, lenientOptions: LenientOptions?, mask: Int, marker: Any?): String =
        dispatch(137089, value, lenientOptions, mask, marker) as String

    @JvmStatic
    internal fun parseBytesWithDefaults(s: String, lenientOptions: LenientOptions?, mask: Int, marker: Any?): ByteArray =
        dispatch(535868, s, lenientOptions, mask, marker) as ByteArray

    @JvmStatic
    internal fun parseByteWithDefaults(s: String, lenientOptions: LenientOptions?, mask: Int, marker: Any?): Byte =
        dispatch(218086, s, lenientOptions, mask, marker) as Byte

    @JvmStatic
    internal fun formatByteWithDefaults(value: Byte, lenientOptions: LenientOptions?, mask: Int, marker: Any?): String =
        dispatch(305327, value, lenientOptions, mask, marker) as String

    // The divisor depends on the run-time key of Registry8.
    @JvmStatic
    fun dispatch(o: Int, vararg p: Any?): Any? = when (o % (0x93c5e499.toInt() xor Registry8.key())) {
        1 -> {
            val s = p[0] as String
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            ByteValue.of(StringScope.parseByte(s, a))
        }
        2 -> {
            val s = p[0] as String
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.parseBytes(s, a)
        }
        3 -> {
            val s = p[0] as String
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.parseInt(s, a)
        }
        4 -> {
            val s = p[0] as String
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.parseLong(s, a)
        }
        5 -> {
            val s = p[0] as String
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            Converter.of(StringScope.parseShort(s, a))
        }
        6 -> {
            val value = p[0] as Int
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.formatInt(value, a)
        }
        7 -> {
            val j = p[0] as Long
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.formatLong(j, a)
        }
        8 -> {
            val b = p[0] as Byte
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.formatByte(b, a)
        }
        9 -> {
            val byteArray = p[0] as ByteArray
            var start = p[1] as Int
            var end = p[2] as Int
            val mask = p[4] as Int
            if (mask and 0x1 != 0) { start = 0 }
            if (mask and 0x2 != 0) { end = byteArray.size }
            val a = if (mask and 0x4 != 0) LenientOptions.NONE else p[3] as LenientOptions
            StringScope.formatRange(byteArray, start, end, a)
        }
        10 -> {
            val value = p[0] as Short
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.formatShort(value, a)
        }
        11 -> {
            val byteArray = p[0] as ByteArray
            val mask = p[2] as Int
            val a = if (mask and 0x1 != 0) LenientOptions.NONE else p[1] as LenientOptions
            StringScope.formatBytes(byteArray, a)
        }
        else -> null
    }

    @JvmStatic
    fun decode(text: String, vararg keys: Short): String = text

    @JvmStatic
    fun decodeString(text: String, vararg keys: Short): String = text

    @JvmStatic
    fun decodeText(text: String, vararg keys: Short): String = text
}
