package app.core

internal object TextAssignAction : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    operator override fun invoke(text: Any?): Any? = dispatch(52877, text)

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (val op = code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            3029 -> {
                val target = args[0] as TargetConfig
                val key = (RandomSeeder.nextInt() xor 0x59be).toShort()
                val salt = (RandomSeeder.nextInt() xor 0x3796).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Each character is shifted by a position-dependent offset
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = GlyphCodec.forChar(ch)
                    codes[index] = codec.fromCode((index * salt xor key.toInt()) + codec.toCode(ch))
                    index++
                }
                ParamChecks.checkNotNullParameter(target, String(codes, 0, index))
                Unit
            }
            else -> super.dispatch(op, *args)
        }
}
