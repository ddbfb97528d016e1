package app.core

import java.util.Comparator

class TaskRunner4(val continuation: kotlinx.coroutines.CancellableContinuation<Long>) : Runnable {

    // Operation codes are reduced modulo 6231 to select a branch.
    private fun run(op: Int, vararg args: Any?): Any? {
        when (op % 6231) {
            4792 -> {
                MainThreadDispatch.postFrameCallback(continuation)
            }
        }
        return null
    }

    override fun run() {
        run(322573)
    }

    companion object {
        @JvmStatic
        fun <T> max(a: T, b: T, comparator: Comparator<in T>): T =
            maxDispatch(168239, a, b, comparator) as T

        private fun maxDispatch(op: Int, vararg args: Any?): Any? {
            when (op % 6231) {
                2 -> {
                    val a = args[0]
                    val b = args[1]
                    val comparator = args[2] as Comparator<Any?>
                    return if (comparator.compare(a, b) < 0) b else a
                }
            }
            return null
        }
    }
}
