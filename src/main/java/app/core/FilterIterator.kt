package app.core

import java.util.NoSuchElementException

class FilterIterator(val source: FilteredIterable2<*>) : Iterator<Any?> {

    val inner: Iterator<*> = source.source.iterator()
    var pending: Any? = null

    // -1: need to advance, 0: end, 1: pending is ready
    var state = -1

    override fun hasNext(): Boolean {
        if (state == -1) {
            advance()
        }
        return state == 1
    }

    override fun next(): Any? {
        if (state == -1) {
            advance()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = pending
        pending = null
        state = -1
        return result
    }

    private fun advance() {
        while (inner.hasNext()) {
            val candidate = inner.next()
            if (((source.predicate as UnaryFunction<Any?, Boolean>)(candidate) as Boolean) == source.inverted) {
                pending = candidate
                state = 1
                return
            }
        }
        state = 0
    }
}
