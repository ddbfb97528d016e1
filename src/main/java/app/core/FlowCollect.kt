package app.core

/** The terminal collect(): runs [flow] and drops its values (CPS form: returns COROUTINE_SUSPENDED or the result). */
object FlowCollect {
    @JvmStatic
    fun collect(flow: FlowSource<Any?>, continuation: Continuation<*>): Any? = flow.collect(NoopFlowEmitter, continuation)
}
