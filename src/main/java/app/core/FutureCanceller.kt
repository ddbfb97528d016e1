package app.core

import java.util.concurrent.Future

internal class FutureCanceller(
    private val future: Future<*>,
) : CoroutineJob2() {

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            future.cancel(false)
        }
    }
}
