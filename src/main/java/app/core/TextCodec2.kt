package app.core

class TextCodec2 {
    companion object {
        /** Pattern that [isFlagged] matches against. */
        @JvmField
        val matchPattern: NameSet = NameSet(StringDecoder2.decodeString("",
            (KeySource.nextInt() xor 0xffffabab.toInt()).toShort()
        ))

        /** Returns true if [str] matches [matchPattern]. */
        @JvmStatic
        fun isFlagged(str: String): Boolean = dispatchStatic(261704, str) as Boolean

        /**
         * Replaces each occurrence of [strB] in [strA] with an empty string.
         */
        @JvmStatic
        fun joinPair(strA: String, strB: String): String = dispatchStatic(93468, strA, strB) as String

        /** Removes each occurrence of a fixed decoded text from [str]. */
        @JvmStatic
        fun stripFixedText(str: String): String = dispatchStatic(199396, str) as String

        /** Replaces each match of a decoded pattern in [str] with an empty string. */
        @JvmStatic
        fun stripPattern(str: String): String =
            dispatchStatic(436175, str) as String

        /** Routes a call id to its implementation. */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                2 -> {
                    val str = args[0] as String
                    result = matchPattern.matches(str)
                }
                3 -> {
                    val a = args[0] as String
                    val b = args[1] as String
                    result = SourcedTemplate.replaceAll(a, b, "", false)
                }
                4 -> {
                    val str = args[0] as String
                    val seed = HashSlots.getHash()
                    val base = ((seed or 0x75ab) and (seed.inv() or 30123.inv())).toShort().toInt()
                    val step = (HashSlots.getHash() xor 0x308c).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNextChar()) {
                        val c = cursor.nextChar()
                        val codec = StringCodec3.forCode(c)
                        val p = codec.decodeChar(c)
                        val offset = i * step
                        codePoints[i] = codec.encodeChar(p - ((base.inv() and offset) or (offset.inv() and base)))
                        i++
                    }
                    result = SourcedTemplate.replaceAll(str, String(codePoints, 0, i), "", false)
                }
                5 -> {
                    val str = args[0] as String
                    result = NameSet(PatternDecoder.decodeString("",
                        (HashSlots.getHash() xor 0xfdf).toShort())).replace(str, "")
                }
                else -> return null
            }
            return result
        }
    }
}
