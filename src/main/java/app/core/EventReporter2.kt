package app.core

@Marker33
class EventReporter2(@JvmField val sink: ResponseFactory3) : UnlockEvents {

    private fun dispatchLocal(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val value = args[0] as Long
                val count = args[1] as Int
                val details = args[2] as String
                val event = EventRecord(EventType.UNLOCK_WITH_PIN_FAILURE.value, value, count, details = details)
                sink.record(event).detach().start()
            }
            2 -> {
                val value = args[0] as Long
                val count = args[1] as Int
                val details = args[2] as String
                val event = EventRecord(EventType.UNLOCK_WITH_PIN_SUCCESS.value, value, count, details = details)
                sink.record(event).detach().start()
            }
            else -> return null
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            var entry: ResolvedEntry? = null
            when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val key = args[0] as String
                    val found: ResolvedEntry = EntryRegistry.instance.find(KeyParser.parse(key))
                    entry = found
                }
                else -> return null
            }
            return entry
        }

        @JvmStatic
        fun resolve(key: String): ResolvedEntry = dispatchStatic(573256, key) as ResolvedEntry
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
