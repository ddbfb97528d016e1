package app.core

/**
 * The finger-capture screen's countdown (FingerCaptureViewModel.startCountdown): shows the capture overlay and after the
 * countdown the empty state again (the same sequence as postDelayed).
 */
internal class CountdownJob(
    private val model: FingerCaptureViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CountdownJob(model, completion as Continuation<Any?>)

    private var label = 0

    // Resumed once the body has finished (after it suspended): nothing is left to run.
    override fun invokeSuspend(obj: Any?): Any? {
        if (label == 1) {
            PermitRenewalGuard.checkThrowable(obj)
            return Unit
        }
        label = 1
        return SuspendBridge.call(this) { postDelayed(model) }
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as CountdownJob).invokeSuspend(Unit)
}
