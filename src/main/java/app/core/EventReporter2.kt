package app.core

@Marker33
class EventReporter2(@JvmField val sink: ResponseFactory3) : UnlockEvents {

    private fun dispatchLocal(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val value = args[0] as Long
                val count = args[1] as Int
                val details = args[2] as String
                val event = RequestSpec(EventType.UNLOCK_WITH_PIN_FAILURE.value, value, count = count, source = details)
                sink.newRequest(event).toRecord().logEvent()
            }
            2 -> {
                val value = args[0] as Long
                val count = args[1] as Int
                val details = args[2] as String
                val event = RequestSpec(EventType.UNLOCK_WITH_PIN_SUCCESS.value, value, count = count, source = details)
                sink.newRequest(event).toRecord().logEvent()
            }
            else -> return null
        }
        return null
    }

    fun dispatch(op: Int, vararg args: Any?): Any? = dispatchLocal(op, *args)

    fun reportPinFailure(value: Long, count: Int = -1, details: String) {
        dispatchLocal(274165, value, count, details)
    }

    fun reportPinSuccess(value: Long, count: Int = -1, details: String) {
        dispatchLocal(112160, value, count, details)
    }

    /** The PIN unlock went through (AppUnlockActivity). */
    override fun cancel(startedAt: Long, attempts: Int, tag: String) = reportPinSuccess(startedAt, attempts, tag)

    /** The PIN unlock failed (AppUnlockActivity). */
    override fun retry(startedAt: Long, attempts: Int, tag: String) = reportPinFailure(startedAt, attempts, tag)
}
