package app.core

internal object RegisterRequestAction : ArityFunction<Any?>(1),
    UnaryInvoker<Any?, Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            1 -> {
                // The CheckoutApi slot (CheckoutMapper -> MappedCheckout) is dropped: that key and product exist nowhere and
                // nothing fetches them.
            }

            3029 -> {
                // The CheckoutApi slot (CheckoutMapper -> MappedCheckout) is dropped: that key and product exist nowhere and
                // nothing fetches them.
                result = UnitResult
            }

            else -> return super.dispatch(i1, *os)
        }
        return result
    }

    override fun invoke(fsw: Any?): Any? {
        return dispatch(96494, fsw)
    }

    fun register(fsw1: ScopeRegistry) {
        dispatch(24925, fsw1)
    }
}
