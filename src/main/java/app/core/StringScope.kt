package app.core

// kotlin.text's hex functions (toHexString / hexToX) with their format, LenientOptions (the default format only:
// lower-case digits, no prefix, suffix or separators). Numbers are written at their full width.
object StringScope {
    private const val DIGITS = "0123456789abcdef"

    private fun format(value: Long, digits: Int): String {
        val chars = CharArray(digits)
        var v = value
        for (i in digits - 1 downTo 0) {
            chars[i] = DIGITS[(v and 0xf).toInt()]
            v = v ushr 4
        }
        return String(chars)
    }

    // Reads 1 to maxDigits hex digits as the bits of a number.
    private fun parse(s: String, start: Int, end: Int, maxDigits: Int): Long {
        if (end <= start || end - start > maxDigits) throw NumberFormatException(s)
        var result = 0L
        for (i in start until end) {
            val digit = Character.digit(s[i], 16)
            if (digit < 0) throw NumberFormatException(s)
            result = (result shl 4) or digit.toLong()
        }
        return result
    }

    @JvmStatic
    fun formatByte(value: Byte, options: LenientOptions): String = format(value.toLong(), 2)

    @JvmStatic
    fun formatShort(value: Short, options: LenientOptions): String = format(value.toLong(), 4)

    @JvmStatic
    fun formatInt(value: Int, options: LenientOptions): String = format(value.toLong(), 8)

    @JvmStatic
    fun formatLong(value: Long, options: LenientOptions): String = format(value, 16)

    @JvmStatic
    fun formatBytes(bytes: ByteArray, options: LenientOptions): String = formatRange(bytes, 0, bytes.size, options)

    @JvmStatic
    fun formatRange(bytes: ByteArray, start: Int, end: Int, options: LenientOptions): String {
        if (start < 0 || end > bytes.size || start > end) throw IndexOutOfBoundsException()
        val builder = StringBuilder((end - start) * 2)
        for (i in start until end) builder.append(format(bytes[i].toLong(), 2))
        return builder.toString()
    }

    @JvmStatic
    fun parseByte(s: String, options: LenientOptions): Byte = parse(s, 0, s.length, 2).toByte()

    @JvmStatic
    fun parseShort(s: String, options: LenientOptions): Short = parse(s, 0, s.length, 4).toShort()

    @JvmStatic
    fun parseInt(s: String, options: LenientOptions): Int = parse(s, 0, s.length, 8).toInt()

    @JvmStatic
    fun parseLong(s: String, options: LenientOptions): Long = parse(s, 0, s.length, 16)

    // Two digits per byte.
    @JvmStatic
    fun parseBytes(s: String, options: LenientOptions): ByteArray {
        if (s.length % 2 != 0) throw NumberFormatException(s)
        return ByteArray(s.length / 2) { parse(s, it * 2, it * 2 + 2, 2).toByte() }
    }
}
