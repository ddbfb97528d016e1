package app.core

class ChangeListener internal constructor(
    @JvmField val host: FeedViewModel
) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (index) {
            3029 -> {
                val event = args[0] as Marker36
                if (event is AttributesUpdated && !(event.attributes as Collection<*>).isEmpty()) {
                    host.refresh()
                }
                return UnitResult
            }
            else -> return super<ArityFunction<Any?>>.dispatch(index, *args)
        }
    }

    fun relationship(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    override fun invoke(msg: Any?): Any? {
        return dispatch(302117, msg)
    }
}
