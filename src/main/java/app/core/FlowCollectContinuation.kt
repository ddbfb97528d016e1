package app.core

internal suspend fun collectFlowContinuation(flow: ListFlow2<Int>, collector: FlowCollector<Any?>) =
    flow.collect(FlowCollectorImpl2<Any?>(FlagValue(), collector))

class FlowCollectContinuation(
    val flow: FlowSource<Any?>,
    val resultSource: ResultDeferred<Any?>,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> /* (ClaimsScope, continuation) -> Any? */ {

    var collected: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.checkThrowable(result)
                val scope = collected as ClaimsScope

                try {
                    val holder = kotlin.jvm.internal.Ref.ObjectRef<MutableValue<Any?>?>()
                    val collector = FlowEmitter<Any?>(holder, scope, resultSource) as FlowCollector3<Any?>
                    label = 1
                    if (flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    resultSource.tryComplete(HandledFailure(e))
                    throw e
                }
            }
            1 -> {
                try {
                    ResultChecks.checkThrowable(result)
                } catch (e: Throwable) {
                    resultSource.tryComplete(HandledFailure(e))
                    throw e
                }
            }
            else -> throw IllegalStateException("")
        }

        return UnitResult
    }

    override fun create(scope: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = FlowCollectContinuation(flow, resultSource, continuation)
        created.collected = scope
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as FlowCollectContinuation).invokeSuspend(UnitResult)
    }
}
