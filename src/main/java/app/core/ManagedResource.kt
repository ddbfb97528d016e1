package app.core

class ManagedResource private constructor() : SchedulerDispatcher(
    TaskSchedulerConfig.RETRY_COUNT,
    TaskSchedulerConfig.MAX_LENGTH,
    TaskSchedulerConfig.TIMEOUT_NANOS,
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
