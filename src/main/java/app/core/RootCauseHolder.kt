package app.core

/**
 * The incomplete state of a [ResultBase] job (kotlinx JobSupport's Incomplete/Finishing): new or started, the
 * completion handlers and child handles installed on it, and once it is cancelling or completing the root cause and
 * the proposed final state. Guarded by the job's lock.
 */
class RootCauseHolder(@JvmField var started: Boolean) {
    /** The first cause of cancellation or failure (a Throwable), null while the job is not cancelling. */
    @JvmField
    var _rootCause: Any? = null

    /** True once the job's body finished and the job waits for its children to complete. */
    @JvmField
    var completing: Boolean = false

    @JvmField
    val handlers: ArrayList<ResultBase.HandlerNode> = ArrayList()
}
