package app.core

// The name most of the app's flow classes give their collector.
typealias FlowCollector<T> = FlowCollector3<T>

interface FlowCollector3<in T> {

    // The two forms of emit are one operation: a collector implements either, the other runs it.
    suspend fun emit(value: T) {
        SuspendBridge.await<Unit> { emit(value, it) }
    }

    // The app runtime's CPS form: returns COROUTINE_SUSPENDED or the result, and resumes continuation later.
    fun emit(value: T, continuation: Continuation<*>): Any? = SuspendBridge.call(continuation) { emit(value) }

    // Routes a numbered call to a member; collectors without numbered members answer null (as FlowSource).
    fun dispatch(i: Int, vararg o: Any?): Any? = null

}
