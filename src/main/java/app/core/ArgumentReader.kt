package app.core

class ArgumentReader(@JvmField val fragment: TutorialFragment) : () -> Any? {
    override fun invoke(): Any? {
        val arguments = fragment.arguments
        if (arguments != null) {
            // 解碼內嵌字串作為參數鍵
            val key = HashSlots.getHash()
            val base = ((7946.inv() and key) or (key.inv() and 0x1f0a)).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.of(c)
                chars[count] = codec.fromCode(codec.toCode(c) - (base + base + base + count))
                count++
            }
            val string = arguments.getString(String(chars, 0, count))
            if (string != null) {
                return string
            }
        }
        return ""
    }
}
