package app.core

data class NamedValue(val value: String) {

    override fun toString(): String {
        return StringBuilder(ListCursor.decodeString("", (SeedProvider.seed() xor 0x3265).toShort()))
            .append(value)
            .append(TextDecoder.decode("", (SaltProvider.salt() xor 0x609e).toShort()))
            .toString()
    }

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> max(a: T, b: T): T = if (a < b) b else a
    }
}
