package app.core

internal class FlowCollectCoroutine(
        val collector: ResultCallback6,
        val flow: ScopeMarker<*>,
        completion: Continuation2<Any?>
) : ArityFunction<Any?>(2, completion),
        Function2<Any?, Continuation2<Any?>, Any?> {

    var receiverScope: ClaimsScope? = null

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> {
        val copy = FlowCollectCoroutine(collector, flow, completion as Continuation2<Any?>)
        copy.receiverScope = value as ClaimsScope
        return copy as Continuation2<UnitResult>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<*>) as FlowCollectCoroutine).invokeSuspend(UnitResult)
    }

    override fun invokeSuspend(result: Any?): Any {
        try {
            collector.onComplete()
            // Runs the block asynchronously on the shared scope and hands the awaited value to the callback.
            val scope = FlowBuilder3.scope
            val block = AsyncBlock(this, null)
            val start = ReplayFlow.DEFAULT
            val context = CoroutineContextKt.newCoroutineContext(scope, EmptyContext)
            val coroutine = if (start.isLazy) LazyDeferredTask(context, block) else DeferredTask(context, true)
            coroutine.start(start, coroutine, block)

            val deferred = coroutine as AsyncResult
            val resultCallback = collector
            resultCallback.onSuccess(deferred.observe(this as ArityFunction<Any?>))
        } catch (e: Exception) {
            collector.onError(e)
        }

        return UnitResult
    }
}
