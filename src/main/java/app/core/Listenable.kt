package app.core

/** A source of smoothed (min, max) values: fed with targets, started and stopped, reporting to one listener. */
interface Listenable {
    fun setListener(value: UnaryFunction<in FloatPair, UnitValue>)

    fun emitState(value: FloatPair)

    fun start()

    fun stop()

    fun dispatch(code: Int, vararg args: Any?): Any?
}
