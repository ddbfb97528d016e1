package app.core

class FragmentArgumentProvider internal constructor(
    @JvmField val fragment: TutorialFragment,
) : ArityFunction<Any?>(0), () -> Any? {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        return when (reduced) {
            3028 -> {
                val arguments = fragment.arguments
                if (arguments != null) {
                    // Decodes the argument key.
                    val seed = ShortSeed.current()
                    val shift = (((-27826).inv() and seed) or (seed.inv() and 0x6cb1.inv())).toShort()
                    val codes = IntArray("".length)
                    val scanner = CharScanner("")
                    var index = 0
                    while (scanner.hasNext()) {
                        val code = scanner.next()
                        val glyph = Glyph.of(code)
                        codes[index] = glyph.encode(shift + shift + index + glyph.decode(code))
                        index++
                    }
                    val string = arguments.getString(String(codes, 0, index))
                    if (string != null) {
                        return string
                    }
                }
                ""
            }

            else -> super.dispatch(reduced, *os)
        }
    }

    override fun invoke(): Any? = dispatch(526432)
}
