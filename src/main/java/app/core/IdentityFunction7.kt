package app.core

internal object IdentityFunction7 : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    private fun applyIdentity(parameter: Int, vararg args: Any?): Any? {
        val selector = parameter % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3029 -> { args[0] }

            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(p: Int, vararg args: Any?): Any? =
        applyIdentity(p, *args)

    override fun invoke(p1: Any?): Any? =
        applyIdentity(464123, p1)
}
