package app.core

internal class ApiCallback(
    private val session: LogController,
    private val callback: ResultListener
) : ResponseCallback2<Void> {

    // No operation is routed through this callback by code.
    override fun dispatch(i: Int, vararg objArr: Any?): Any? = null

    override fun onResponse(call: Call2<Void>, response: ApiResult<Void>) {
        if (response.isSuccessful) {
            Logger.d("Session was removed from backend.")
            session.sessionStorage.clear()
            callback.onSuccess()
        } else {
            Logger.d("Failed to remove session from backend: $response")
            val error = "Failed to remove session from backend: ${response.getCode()} ${response.getMessage()}"
            callback.onError(Throwable(error))
        }
    }

    override fun onFailure(call: Call2<Void>, error: Throwable) {
        Logger.d("Failed to remove session from backend: ${error.message}")
        callback.onError(error)
    }
}
