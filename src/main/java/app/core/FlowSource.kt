package app.core

// A cold stream of values of the app's coroutine runtime, delivered to a collector.
interface FlowSource<out T> {
    // The two forms of collect are one operation: a flow implements either, the other runs it.
    suspend fun collect(collector: FlowCollector3<T>) {
        SuspendBridge.await<Unit> { collect(collector, it) }
    }

    // The app runtime's CPS form: returns COROUTINE_SUSPENDED or the result, and resumes continuation later. A state
    // machine re-entering it passes a null collector (its own fields hold the state).
    fun collect(collector: FlowCollector3<T>?, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) { collect(collector!!) }

    // Routes a numbered call to a member; flows without numbered members answer null.
    fun dispatch(i: Int, vararg args: Any?): Any? = null
}
