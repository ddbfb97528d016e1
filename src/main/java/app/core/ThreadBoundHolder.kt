package app.core

@Marker33
object ThreadBoundHolder {
    @JvmField
    val contextHolder = ThreadLocal<EventLoop?>()

    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        val result: EventLoop?
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> result = contextHolder.get()
            2 -> {
                var eventLoopBase = contextHolder.get()
                if (eventLoopBase == null) {
                    eventLoopBase = ThreadHolder(Thread.currentThread())
                    contextHolder.set(eventLoopBase)
                }
                result = eventLoopBase
            }
            else -> return null
        }
        return result
    }

    val current: EventLoop?
        get() = dispatchImpl(604408) as EventLoop?

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    val orCreate: EventLoop?
        get() = dispatchImpl(149546) as EventLoop?
}
