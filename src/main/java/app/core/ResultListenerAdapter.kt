package app.core

/** A [ResultListener2] that hands the outcome of a log upload to the two functions LogController.sendWithCallbacks takes. */
class ResultListenerAdapter(
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit
) : ResultListener2 {
    override fun onSuccess() {
        onSuccess.invoke()
    }

    override fun onError(error: Throwable) {
        onError.invoke(error)
    }
}
