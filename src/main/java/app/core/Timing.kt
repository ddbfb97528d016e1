package app.core

// Times a piece of the container's work for its debug log.
object Timing {
    // The block's result and how long it ran, in milliseconds.
    @JvmStatic
    inline fun <T> measure(block: () -> T): Pair<T, Double> {
        val start = System.nanoTime()
        val result = block()
        return Pair(result, (System.nanoTime() - start) / 1000000.0)
    }
}
