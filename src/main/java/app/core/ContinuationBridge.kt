package app.core

/**
 * Retrofit's await callback for a nullable body (SuspendServiceMethod): resumes with the body, null included, or with
 * the HTTP error of an unsuccessful response, or with the call's failure.
 */
class ContinuationBridge(@JvmField val continuation: CancellableContinuation<Any?>) : ResponseCallback2<Any?> {
    override fun onResponse(call: Call2<Any?>, response: ApiResult<Any?>) {
        if (response.isSuccessful) {
            continuation.resumeWith(Result.success(response.body))
        } else {
            continuation.resumeWith(Result.failure(ErrorWithContext(response)))
        }
    }

    override fun onFailure(call: Call2<Any?>, error: Throwable) {
        continuation.resumeWith(Result.failure(error))
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null
}
