package app.core

class StopRecorderAction(@JvmField val controller: PlaybackController) : Lambda<Unit>(0), Function0<Unit> {
    override fun dispatch(i: Int, vararg o: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        val key = i % anchor
        return when (key) {
            3028 -> {
                controller.eventBus.stop()
                Unit
            }
            else -> super.dispatch(key, *o)
        }
    }

    fun dispatchCall(i: Int, vararg o: Any?): Any? = dispatch(i, *o)

    override fun invoke() {
        dispatch(108955)
    }
}
