package app.core

/**
 * kotlinx MutableSharedFlow in the app's flow runtime: a shared flow that values are emitted into (StateFlowImpl via
 * MutableValue; the shareIn/stateIn sharing coroutines emit into it). replayCache = the values a new collector gets
 * first, reset() = resetReplayCache(), getCounter() = subscriptionCount (the number of active collectors).
 */
interface MutableFlow<T> : FlowSource<T>, FlowCollector3<T> {
    val replayCache: List<T>

    fun tryEmit(value: T): Boolean

    fun reset()

    fun getCounter(): ReadableValue<Int>

    // Both supertypes answer numbered calls with null.
    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
