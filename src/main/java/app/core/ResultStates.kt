package app.core

/**
 * kotlinx's completion states of a coroutine result: a failed result becomes a [HandledFailure], a value stays the value
 * (paired with its cancellation handler when there is one), and back.
 */
object ResultStates {

    /** A resumed value whose [onCancellation] must run if the value is not delivered. */
    class CompletedWithCancellation(
        @JvmField val result: Any?,
        @JvmField val onCancellation: (Throwable) -> Unit,
    ) {
        override fun toString(): String = "CompletedWithCancellation[$result]"
    }

    /** The state for [result] (a value or an unboxed Kotlin Result failure). */
    @JvmStatic
    fun toState(result: Any?, onCancellation: ((Throwable) -> Unit)?): Any? {
        val failure = Results.exceptionOf(result)
        return when {
            failure != null -> HandledFailure(failure)
            onCancellation != null -> CompletedWithCancellation(result, onCancellation)
            else -> result
        }
    }

    /** The result a [continuation] resumes with for [state]: a failure for a [HandledFailure], else the value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> failureResult(state: Any?, continuation: Continuation<T>): Result<T> =
        if (state is HandledFailure) Result.failure(state.cause) else Result.success(state as T)
}
