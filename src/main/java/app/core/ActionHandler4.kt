package app.core

@Marker33
internal class ActionHandler4(
    val source: ResultBase,
    val target: RootCauseHolder,
    val handler: ErrorHandler6,
    val value: Any?,
) : CoroutineJob2() {

    private fun dispatch497(i: Int, vararg os: Any?): Any? {
        var unitResult: UnitResult? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            1 -> {
                val e = os[0] as Throwable
                ResultBase.handleError(source, target, handler, value)
            }
            3029 -> {
                handleError(os[0] as Throwable)
                unitResult = UnitResult
            }
            else -> return super.dispatch(i1, *os)
        }
        return unitResult
    }

    fun handleError(e: Throwable) {
        dispatch497(367630, e)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch497(i, *os)
    }

    override fun invoke(o: Throwable?) {
        dispatch497(570050, o)
    }
}
