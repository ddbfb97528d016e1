package app.core

@Generated
object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        return if (first == null) second == null else first.equals(second)
    }

    @JvmStatic
    fun checkedNew(value: Int): DecimalCursor {
        if (value >= 0) {
            val source = CursorSource.forIndex(0)
            val cursor = DecimalCursor(source, 0, 0)
            cursor.capacity = value
            cursor.buffer = CursorBuffer(0)
            cursor.enabled = true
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
}
