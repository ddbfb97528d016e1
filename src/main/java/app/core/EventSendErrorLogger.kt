package app.core

/** The failure callback of EventPoster's initial send: the failure is logged, the events stay queued. */
object EventSendErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Logger.INSTANCE.error(error.toString(), error)
    }
}
