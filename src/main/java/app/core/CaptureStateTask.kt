package app.core

/**
 * The front-ID capture screen's capture-state job (IdCaptureViewModel.getCaptureState): puts the screen back into the
 * capturing state (not busy, camera loading the next image) through the view model's restartCapture.
 */
internal class CaptureStateTask(
    private val model: IdCaptureViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CaptureStateTask(model, completion as Continuation<Any?>)

    override fun invokeSuspend(obj: Any?): Any? {
        model.restartCapture()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as CaptureStateTask).invokeSuspend(Unit)
}
