package app.core

/**
 * The finger-capture screen's block when it is destroyed (launched in the view model's scope): the capture session
 * stops, its scene drops its capture targets. ServiceStopJob does the same and then unlocks the scene.
 */
internal class RemoveSubscriptionsBlock(
    private val model: FingerCaptureViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RemoveSubscriptionsBlock(model, completion as Continuation<Any?>)

    override fun invokeSuspend(obj: Any?): Any? {
        model.result.stop()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as RemoveSubscriptionsBlock).invokeSuspend(Unit)
}
