package app.core

// A cursor-building helper that the decompiled ObjectUtils carried; it is not ObjectUtils's (nothing calls it there)
// and stands here on its own.
fun checkedNew(value: Int): DecimalCursor {
    if (value >= 0) {
        val source = BigNumber.fromInt(0)
        val cursor = DecimalCursor(source, 0, 0)
        cursor.value = value
        cursor.remainder = HybridInteger(0)
        cursor.isSmall = true
        return cursor
    }
    val key = MessageKeySource.current()
    throw IllegalArgumentException(
        "${ArgumentErrorA.decodeString(
            "",
            (key xor 0x3784).toShort(),
            (MessageKeySource.current() xor 0x3ac4).toShort()
        )}$value"
    )
}
