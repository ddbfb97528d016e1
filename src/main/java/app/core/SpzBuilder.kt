package app.core

/**
 * Builds a [SessionInfo2] from the services of a container.
 */
object SpzBuilder : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(window: Any?, anchor: Any?): Any? {
        return dispatch(551358, window, anchor)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val method = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (method) {

            3030 -> {
                val window = args[0] as Container2
                val anchor = args[1] as ItemList2

                return SessionInfo2(
                    window.getService(ReflectFacade.classOf(ViewState::class.java), null, null)
                            as ViewState, (window.getService(
                        AnalyticsSink::class, null, null
                    ) as AnalyticsSink), TaskFactory.forScope(window)
                )
            }

            else -> return super.dispatch(method, *args)
        }
    }
}
