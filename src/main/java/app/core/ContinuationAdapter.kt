package app.core

/**
 * Adapts a [Continuation2] to a [Callback4].
 *
 * @param T The result type of the operation.
 * @property continuation The [Continuation2] to be adapted.
 */
@BridgedMember
class ContinuationAdapter<T>(
    private val continuation: Continuation2<T>
) : Callback4<T> {

    private val scheduler: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    /**
     * Invokes the [continuation] with a successful result.
     *
     * @param value The result of the operation.
     */
    override fun onSuccess(value: T) = continuation.resumeWith(Result.success(value))

    /**
     * Invokes the [continuation] with an error.
     *
     * @param error The exception to be propagated.
     */
    override fun onError(error: java.lang.Exception) = continuation.resumeWith(Result.failure(error))

    /**
     * Handles cancellation by logging through [scheduler].
     *
     * @suppress
     */
    override fun onCancel() {
        scheduler.logTrace("")
    }

    override fun dispatch(p0: Int, vararg p1: Any?): Any? = null
}
