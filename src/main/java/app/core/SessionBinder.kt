package app.core

/**
 * Two-argument factory that builds a [ScreenController] from the given [Container2]
 * and the title of a [ViewState] resolved from it.
 */
@Marker33
internal object SessionBinder : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun createSession(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3030 -> {
                val container = os[0] as Container2
                val items = os[1] as ItemList2
                val viewState = container.resolve(
                    ViewState::class,
                    null,
                    null,
                ) as ViewState
                return ScreenController(
                    TaskFactory.forScope(container),
                    viewState.title,
                )
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = createSession(i, *os)

    override fun invoke(a: Any?, b: Any?): Any? = createSession(345735, a, b)
}
