package app.core

class ManagedResource private constructor() : SchedulerDispatcher(
    SessionConfig.RETRY_COUNT,
    SessionConfig.MAX_LENGTH,
    SessionConfig.TIMEOUT_NANOS,
    "",
) {

    override fun toString(): String = ""

    /**
     * Closes the underlying dispatcher; [close] itself is not supported.
     */
    fun flush() {
        super.close()
    }

    override fun close() {
        throw UnsupportedOperationException("")
    }

    companion object {
        @JvmField
        val instance = ManagedResource()
    }
}
