package app.core

class CancelHandler(val job: Call2<*>) : (Throwable?) -> Unit {
    override operator fun invoke(t: Throwable?) {
        job.cancel()
    }
}
