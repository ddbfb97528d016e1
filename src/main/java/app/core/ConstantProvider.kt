package app.core

// provides value regardless of parameters
@Marker33
class ConstantProvider(
    val value: Any?,
) : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {

    override fun dispatch(arity: Int, vararg operands: Any?): Any? {
        val selector = arity % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3030 -> {
                // the arguments are only type-checked
                operands[0] as Container2
                operands[1] as ItemList2
                value
            }

            else -> super.dispatch(selector, *operands)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(90264, p1, p2)

}
