package app.core

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** Supervisor jobs for coroutine scopes: a child's failure does not cancel the others. */
object NullableUtils {
    /** A kotlinx supervisor job, for scopes on served kotlinx (BackgroundScope). */
    @JvmStatic
    fun nullableResult(): CompletableJob = SupervisorJob()

    /**
     * The form with the default-argument mask: [parent] is used unless bit 0 of [mask] is set. A supervisor job of the
     * app's coroutine runtime ([NonRetryingHandler]), for the scopes its callers build with ResultRunner.createScope.
     */
    @JvmStatic
    fun nullableResult(parent: CoroutineJob?, mask: Int, marker: Any?): RecoverableErrorHandler =
        NonRetryingHandler(if (mask and 1 != 0) null else parent)
}
