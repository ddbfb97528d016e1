package app.core

object ParseBooleanFunction : ArityFunction<Boolean?>(1), Function1<Map<String, String>, Boolean?> {
    override fun invoke(p1: Map<String, String>): Boolean = dispatchParse(327041, p1) as Boolean

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchParse(i, *os)

    private fun dispatchParse(i: Int, vararg os: Any?): Any? {
        @Suppress("NAME_SHADOWING") val i = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i) {
            3029 -> {
                val map = os[0] as Map<String, String>
                val seed = SeedGenerator.nextSeedInt()
                val shift = (((seed or 0x7f5b) and (seed.inv() or 32603.inv())).toShort())
                val chars = IntArray("".length)
                var index = 0
                CharCursor("").iterator().forEach { c ->
                    val codec = StringCodec3.forCode(c)
                    val decodeChar = codec.decodeChar(c)
                    chars[index] = codec.encodeChar(decodeChar - ((shift.toInt() and shift.toInt()) + (shift.toInt() or shift.toInt()) + index))
                    index = (index and 1) + (index or 1)
                }
                java.lang.Boolean.parseBoolean(TemplateText.lookup(map, String(chars, 0, index)))
            }
            else -> super.dispatch(i, *os)
        }
    }
}
