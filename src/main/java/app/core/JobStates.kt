package app.core

/** States a job's completion hands back (kotlinx.coroutines' JobSupport symbols). */
object JobStates {
    /** Completion is waiting for the job's children to finish. */
    @JvmField
    val WAITING_CHILDREN = MarkerSymbol("COMPLETING_WAITING_CHILDREN")

    /** The plain value of a completed state (the job keeps no boxed incomplete states). */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state
}
