package app.core

internal object ConfigFunction : ArityFunction<Any?>(1), Icj<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = dispatchConfigure(152573, p1)
    private fun dispatchConfigure(i: Int, vararg args: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.getKey())
        when (i1) {
            3029 -> {
                val range = args[0] as GradientRange
                return Unit
            }
        }
        return super.dispatch(i1, *args)
    }
    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchConfigure(i, *args)
}
