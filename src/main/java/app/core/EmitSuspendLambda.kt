package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EmitSuspendLambda(
    val this_resetReplayCache: ValueHolder13<Any?>,
    val collector: FlowCollector3<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Unit, Continuation<Unit>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EmitSuspendLambda(this_resetReplayCache, collector, completion as Continuation<Any?>)

    override fun invoke(p1: Unit, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as EmitSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                val key = this_resetReplayCache.value ?: return Unit
                this_resetReplayCache.value = null
                // The sentinel stands for a pending null value
                val reset = if (key === Empty2.NULL) null else key
                label = 1
                if (collector.emit(reset, this) ==
                    COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> PermitRenewalGuard.checkThrowable(result)
            else -> throw IllegalStateException("")
        }
        return Unit
    }
}
