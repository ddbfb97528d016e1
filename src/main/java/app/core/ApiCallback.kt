package app.core

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ApiCallback(
    private val session: LogController,
    private val callback: ResultListener2
) : Callback<Void> {

    // No operation is routed through this callback by code.
    fun dispatch(i: Int, vararg objArr: Any?): Any? = null

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (response.isSuccessful) {
            Logger.d("Session was removed from backend.")
            session.transport.reset()
            callback.onSuccess()
        } else {
            Logger.d("Failed to remove session from backend: $response")
            val error = "Failed to remove session from backend: ${response.code()} ${response.message()}"
            callback.onError(Throwable(error))
        }
    }

    override fun onFailure(call: Call<Void>, error: Throwable) {
        Logger.d("Failed to remove session from backend: ${error.message}")
        callback.onError(error)
    }
}
