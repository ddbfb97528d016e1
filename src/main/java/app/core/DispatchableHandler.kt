package app.core

// A receiver waiting in a channel's queue, or the close marker (kotlinx ReceiveOrClosed): createRequest tries to
// claim it for [element] (tryResumeReceive), release completes that claim, currentState is the offer's answer.
interface DispatchableHandler<E> {
    fun createRequest(element: E, context: LiveDataMerger3?): NamedValue?
    fun release(element: E)
    fun currentState(): Any?

    companion object {
        @JvmStatic
        fun fillRange(array: Array<Any?>, value: Any?, fromIndex: Int, toIndex: Int) {
            java.util.Arrays.fill(array, fromIndex, toIndex, value)
        }
    }
}
