package app.core

@Generated
class FilterStateCallback internal constructor() : BaseLambda(1), Predicate2<Any?, Any?> {

    // Routes a call id to its implementation; unknown ids go to the base class
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            3029 -> {
                val state = args[0] as FilterState?
                val base = (KeyProvider3.key() xor 0xffff8570.toInt()).toShort().toInt()
                val step = (KeyProvider3.key() xor 0xffffb926.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val glyph = GlyphMap.of(cp)
                    codes[n] = glyph.fromCode(((n * step) xor base) + glyph.toCode(cp))
                    n++
                }
                Checks.requireNotNull(state, String(codes, 0, n))
                return UnitValue
            }
        }
        return super.dispatch(index, *args)
    }

    fun handle(i: Int, vararg args: Any?): Any? = dispatch(i, *args)

    override fun invoke(p1: Any?): Any? = dispatch(177497, p1)

    companion object {
        @JvmField
        val instance = FilterStateCallback()
    }
}
