package app.core

object SessionValidator : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = validateSession(selector, *args)

    override fun invoke(session: Any?): Any? = validateSession(146342, session)

    private fun validateSession(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3029 -> {
                val session = args[0] as Subscription
                if (session.data is AssertionMessage) (session.data as AssertionMessage).hasCustomMessage else true
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
