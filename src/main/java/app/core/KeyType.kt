package app.core

/** The context of a scheduler task (kotlinx's TaskContext): its [mode] tells a non-blocking (0) from a blocking (1) task. */
interface KeyType {
    fun mode(): Int

    /** Called when a task run in this context has finished (kotlinx TaskContext.afterTask; the fixed contexts do nothing). */
    fun onTaskFinished() {}
}
