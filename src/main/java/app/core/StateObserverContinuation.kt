package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class StateObserverContinuation(completion: Continuation<Unit>) :
    SuspendLambda(2, completion as Continuation<Any?>),
    Function2<FlowEvent, Continuation<Unit>, Any?> {

    var v: Any? = null

    // State of the suspend lambda; only the initial state exists
    var label: Int = 0

    override fun invoke(p1: FlowEvent, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StateObserverContinuation).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = StateObserverContinuation(completion as Continuation<Unit>)
        i.v = value
        return i
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
            .also { if (label != 0) throw IllegalStateException("") }
            .apply { PermitRenewalGuard.checkThrowable(`$result`) }
        val notStarted = (v as FlowEvent?) != FlowEvent.START
        return notStarted
    }
}
