package app.core

class ErrorReporter4(val reporter: Coroutine<*>) : AbstractHandler3() {

    private fun handleError(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3029 -> {
                val v1 = o[0] as Throwable?
                handle(v1)
                Unit
            }
            1 -> {
                val v1 = o[0] as Throwable?
                // Passes the owner's cancellation on only if it wins the select (trySelect, as SendSelect does).
                if (reporter.transform(null) != null) {
                    reporter.resumeWithException(owner().getCancellationException())
                }
                null
            }
            else -> super.dispatch(i1, *o)
        }
    }

    fun handle(v1: Throwable?) {
        handleError(i = 267934, v1)
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = handleError(i, *o)

    override fun invoke(v1: Throwable?) {
        handleError(i = 9260, v1)
    }
}
