package app.core

class ClearAction(
    val chart: PathChart,
    val action: FloatPair,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            3028 -> {
                PathChart.getLayer(chart).clear(action)
                chart.reset()
                UnitValue
            }
            else -> super.dispatch(key, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatch(607435)
    }
}
