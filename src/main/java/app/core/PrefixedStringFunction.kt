package app.core

class PrefixedStringFunction(private val prefix: String) : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val action = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (action) {
            3029 -> {
                val suffix = os[0] as String
                return prefix + suffix
            }
            else -> return super.dispatch(action, *os)
        }
    }

    private fun dispatchConcat(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun invoke(p1: Any?): Any? {
        return dispatchConcat(582512, p1)
    }
}
