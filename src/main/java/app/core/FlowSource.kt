package app.core

// A cold stream of values of the app's coroutine runtime, delivered to a collector.
interface FlowSource<out T> {
    suspend fun collect(collector: FlowCollector3<T>)

    // Routes a numbered call to a member; flows without numbered members answer null.
    fun dispatch(i: Int, vararg args: Any?): Any? = null
}
