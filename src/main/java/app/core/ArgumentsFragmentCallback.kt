package app.core

/**
 * 从 [TutorialFragment] 的 arguments 中读取字符串参数。
 *
 * @param fragment 拥有 arguments 的 [TutorialFragment]。
 */
class ArgumentsFragmentCallback(
    private val fragment: TutorialFragment
) : () -> String {
    /** 读取 arguments 中的字符串参数，不存在时返回空字符串。 */
    override fun invoke(): String {
        val arguments = fragment.arguments
        return if (arguments != null) {
            val key = (MersenneTwister.nextInt() xor 0xfffff156.toInt()).toShort().toInt()
            val seed = MersenneTwister.nextInt()
            val offset = ((seed or 0xffffd7a0.toInt()) and (seed.inv() or (-10336).inv())).toShort().toInt()
            val keyChars = IntArray("".length)
            val reader = Vy("")
            var length = 0
            while (reader.mNr()) {
                val code = reader.fNr()
                val glyph = iz.zj(code)
                keyChars[length] = glyph.Ozw(glyph.Szw(code) - (key + length) + offset)
                length++
            }
            val string = arguments.getString(String(keyChars, 0, length))
            if (string != null) string else ""
        } else {
            ""
        }
    }
}
