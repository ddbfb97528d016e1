package app.core

/**
 * The finger-capture screen's start of capture (FingerCaptureViewModel.launchTimeout, launched on resume once the camera
 * may be used): runs the view model's timing coroutine (start time, start event, session state, overlay states).
 */
internal class TimeoutJob(
    private val model: FingerCaptureViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TimeoutJob(model, completion as Continuation<Any?>)

    private var label = 0

    // Resumed once the body has finished (after it suspended): nothing is left to run.
    override fun invokeSuspend(obj: Any?): Any? {
        if (label == 1) {
            PermitRenewalGuard.checkThrowable(obj)
            return Unit
        }
        label = 1
        return SuspendBridge.call(this) { model.runTiming() }
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as TimeoutJob).invokeSuspend(Unit)
}
