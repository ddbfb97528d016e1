package app.core

object SetCleaner : ArityFunction<Any?>(1), (Any?) -> Any? {
    // Routes an operation code to its implementation; unknown codes go to the base class.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (code) {
            3029 -> {
                // The set is only cast, its contents are not used.
                args[0] as Set<*>
                return Unit
            }
        }
        return super.dispatch(code, *args)
    }

    override fun invoke(value: Any?): Any? {
        return dispatch(383120, value)
    }
}
