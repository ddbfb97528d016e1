package app.core

// Kotlin's number-to-hex formatting (Long/Int/Short/Byte.toHexString(HexFormat)) over the tree's hex format: Options2 is the
// HexFormat (enabled = upper case), its LogRecord the number part (tag = prefix, message = suffix, enabled = drop
// leading zeros).
object TextReader {
    @JvmStatic
    fun format(value: Long, format: Options2): String = toHex(value, 64, format)

    @JvmStatic
    fun read(value: Int, format: Options2): String = toHex(value.toLong(), 32, format)

    @JvmStatic
    fun nameOf(value: Short, format: Options2): String = toHex(value.toLong(), 16, format)

    @JvmStatic
    fun render(value: Byte, format: Options2): String = toHex(value.toLong(), 8, format)

    private fun toHex(value: Long, bits: Int, format: Options2): String {
        val digits = if (format.enabled) "0123456789ABCDEF" else "0123456789abcdef"
        val number = format.rules
        val builder = StringBuilder(number.tag)
        var shift = bits
        var leading = number.enabled
        while (shift > 0) {
            shift -= 4
            val digit = ((value shr shift) and 0xFL).toInt()
            if (leading && digit == 0 && shift > 0) continue
            leading = false
            builder.append(digits[digit])
        }
        return builder.append(number.message).toString()
    }
}
