package app.core

/**
 * The sequence that starts with [getInitialValue]'s value and goes on with [getNextValue] of the previous value until
 * that gives null (Kotlin's generateSequence, FlowHolder.fromNullable). It may be iterated more than once.
 */
class TransformSequence3<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : ElementIterable<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var nextItem: T? = null
        // -2 before the first value, -1 to compute the next one, 0 when finished, 1 when nextItem holds a value.
        private var nextState = -2

        private fun calcNext() {
            nextItem = if (nextState == -2) getInitialValue() else getNextValue(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (nextState < 0) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as T
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) calcNext()
            return nextState == 1
        }
    }
}
