package app.core

// A second data class the decompiler left as app.core.NamedValue (NamedValue.2.kt) beside NamedValue.kt; its companion's max()
// now stands in NamedValue.kt, and nothing builds this one under that name, so it stands here on its own.
data class NamedValue2Copy(val value: String) {

    override fun toString(): String {
        return StringBuilder(ListCursor.decodeString("", (SeedProvider.seed() xor 0x3265).toShort()))
            .append(value)
            .append(TextDecoder.decode("", (SaltProvider.salt() xor 0x609e).toShort()))
            .toString()
    }

}
