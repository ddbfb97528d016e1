package app.core

@Marker33
class ComposedFunction(
    @JvmField val outer: UnaryFunction<Any?, Any?>,
    @JvmField val inner: UnaryFunction<Any?, Any?>
) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun invoke(input: Any?): Any?
            = dispatch(414275, input)

    override fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            3029 -> {
                val input = args[0]
                outer.invoke(inner.invoke(input))
            }
            else -> super.dispatch(code, *args)
        }
    }
}
