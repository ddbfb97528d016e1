package app.core

/**
 * Broadcasts updates to all registered listeners.
 */
class Broadcaster {

    val listeners = mutableListOf<Lifecycle2>()

    /**
     * Sends the given update to every listener.
     */
    fun broadcast(source: TimestampedSource) {
        listeners.forEach { it.onUpdate(source) }
    }

    companion object {
        @JvmStatic
        fun isHighSurrogateChar(c: Char): Boolean = c.isHighSurrogate()

        // Running results of op over codes, starting with the first element as is.
        @JvmStatic
        fun scanPrefix(codes: IntArray, op: TriFunction<Int, Int, Int, Int>): List<Int> {
            if (codes.isEmpty()) return SharedEmptyList

            var prev = codes[0]
            val result = ArrayList<Int>(codes.size)
            result += prev

            for (i in 1 until codes.size) {
                prev = op(i, prev, codes[i])
                result += prev
            }

            return result
        }
    }
}
