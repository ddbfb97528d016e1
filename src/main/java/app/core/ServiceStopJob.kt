package app.core


internal class ServiceStopJob(
    private val service: FingerCaptureViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ServiceStopJob(service, completion as Continuation<Any?>)

    override fun invokeSuspend(obj: Any?): Any? {
        service.result.stop()
        return SuspendBridge.call(this) { service.result.requestUnlock() }
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as ServiceStopJob).invokeSuspend(Unit)
}
