package app.core

class Tag3 constructor(@JvmField val value: String?) {
    companion object {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tag3) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        // 解碼內嵌字串作為前綴
        val key = SaltKey.get()
        val base = ((14141.inv() and key) or (key.inv() and 0x373d)).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.of(c)
            val table = ShiftTable.values
            val shift = table[count % table.size]
            val doubled = base + base
            val mixed = (doubled + count) xor shift.toInt()
            chars[count] = codec.fromCode(mixed + codec.toCode(c))
            count++
        }
        val prefix = String(chars, 0, count)
        return StringBuilder(prefix).append(value)
            .append(TextDecoder.decode("", (BaseKey.get() xor 0xffffb583.toInt()).toShort()))
            .toString()
    }
}
