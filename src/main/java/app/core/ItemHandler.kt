package app.core

@AuthFailure110
internal object ItemHandler : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun dispatch(i: Int, vararg eth: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        when (i1) {
            3029 -> {
                // the argument must be a WaveStyle
                eth[0] as WaveStyle
                return UnitValue
            }
        }
        return super.dispatch(i1, *eth)
    }

    override fun invoke(p1: Any?): Any? {
        return dispatch(59108, p1)
    }

}
