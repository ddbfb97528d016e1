package app.core

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Supervisor jobs for coroutine scopes: a child's failure does not cancel the others. */
object NullableUtils {
    @JvmStatic
    fun nullableResult(): CompletableJob = SupervisorJob()

    /** The form with the default-argument mask: [parent] is used unless bit 0 of [mask] is set. */
    @JvmStatic
    fun nullableResult(parent: Job?, mask: Int, marker: Any?): CompletableJob =
        SupervisorJob(if (mask and 1 != 0) null else parent)
}
