package app.core

@Marker33
interface ResultListener2 {
    fun onError(error: Throwable)
    fun onSuccess()
}
