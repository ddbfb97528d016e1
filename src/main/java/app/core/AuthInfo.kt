package app.core

@Marker33
data class AuthInfo (
    val name: String,
    val value: String,
    val enabled: Boolean
) {
    companion object {
        @JvmStatic
        fun createDefault(): DecodeException {
            return DecodeException(FieldBinder.decodeText("", (KeyProvider2.key() xor 0x6655).inv().toShort()))
        }

        @JvmStatic
        fun dropLastWhile(ss: ShortArray, predicate: (Short) -> Boolean): List<Short> {
            // Walk back from the end; keep everything up to the last element the predicate rejects
            for (index in ss.lastIndex downTo 0) {
                if (!predicate(ss[index])) {
                    return ss.take(index + 1)
                }
            }
            return emptyList()
        }
    }
}
