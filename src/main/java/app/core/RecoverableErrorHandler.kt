package app.core

interface RecoverableErrorHandler : CoroutineJob {


    override fun dispatch(id: Int, vararg args: Any?): Any?

    fun isRetryable(): Boolean

    fun complete(): Boolean

    fun canRecoverFrom(error: Throwable): Boolean

}
