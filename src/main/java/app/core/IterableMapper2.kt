package app.core

class IterableMapper2(
    @JvmField val invoker: UnaryFunction<Any?, Iterable<*>>
) : Successors<Any> {

    override fun successors(node: Any): Iterable<Any> =
        dispatch(461439, node) as Iterable<Any>

    override fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
        345 -> invoker.invoke(args[0]) as Iterable<*>
        else -> null
    }

    companion object {
        fun roundToInt(d: Double) = dispatchStatic(155777, d) as Int

        fun dispatchStatic(code: Int, vararg args: Any?): Any? = when (code % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            2 -> {
                val d: Double = args[0] as Double
                if (!d.isNaN()) {
                    // Clamps to the Int range before rounding half up.
                    if (d > Int.MAX_VALUE) Int.MAX_VALUE
                    else if (d < Int.MIN_VALUE) Int.MIN_VALUE
                    else Math.round(d).toInt()
                } else {
                    val seed = MaskSource.getCachedInt()
                    val key = (((-2284).inv() and seed) or (seed.inv() and 0x8eb.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.forChar(codePoint)
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - ((key.toInt() or index) and (key.toInt().inv() or index.inv())))
                        index = (index and 1) + (index or 1)
                    }
                    val message = String(codes, 0, index)
                    throw IllegalArgumentException(message)
                }
            }
            3 -> {
                val value = args[0]
                throw IllegalStateException(value.toString())
            }
            else -> null
        }

        fun castToVoid(value: Any): Void? = dispatchStatic(155778, value) as Void?
    }
}
