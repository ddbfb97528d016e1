package app.core

/** Iterator of a [TransformingSequence]: each element of the source with its index, through the transformer. */
class ItemIterator<T, R>(private val source: TransformingSequence<T, R>) : Iterator<R> {
    private val elements: Iterator<T> = source.sequence.iterator()
    private var index = 0

    override fun hasNext(): Boolean = elements.hasNext()

    override fun next(): R {
        val position = index++
        if (position < 0) {
            throw ArithmeticException("Index overflow has happened.")
        }
        return source.transformer(position, elements.next())
    }

    companion object {
        /** The continuation as its context's interceptor wraps it (see [Interception]). */
        @JvmStatic
        fun <T> intercept(continuation: Continuation<T>): Continuation<T> = Interception.intercepted(continuation)
    }
}
