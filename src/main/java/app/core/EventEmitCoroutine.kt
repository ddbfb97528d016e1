package app.core

internal class EventEmitCoroutine(val source: LivenessViewModel, completion: Continuation2<EventEmitCoroutine>?) : LambdaBase(2, completion as Continuation2<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        EventEmitCoroutine(source, completion as Continuation2<EventEmitCoroutine>)

    public override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2<*>) as EventEmitCoroutine).invokeSuspend(Unit)

    public override fun invokeSuspend(p1: Any?): Any? {
        if (label == 0) {
            ResultChecks.rethrowFailure(p1)
            source.host.navigate(DocumentReviewFrontScreen())
            return Unit
        }
        throw IllegalStateException("")
    }
}
