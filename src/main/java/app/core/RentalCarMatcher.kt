package app.core

@Generated
internal object RentalCarMatcher : ArityFunction<Boolean>(1), Function1<InfoLevel, Boolean> {
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchCase(code, *args)
    }

    override fun invoke(p1: InfoLevel): Boolean {
        return dispatchCase(121418, p1) as Boolean
    }

    // Routes a call code to the matching member implementation.
    private fun dispatchCase(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            3029 -> {
                InfoLevel.RENT_A_CAR == args[0] as InfoLevel
            }
            else -> {
                super.dispatch(reduced, *args)
            }
        }
    }

}
