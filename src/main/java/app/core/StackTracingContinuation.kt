package app.core

class StackTracingContinuation<T>(
    @JvmField val delegate: Continuation<T>,
    @JvmField val stackTracker: StackTracker,
    @JvmField val frame: CallerFrame2?
) : Continuation<T>, CallerFrame2 {
    override val callerFrame: CallerFrame2?
        get() = frame?.callerFrame
    override val context: ContextElement
        get() = delegate.context
    override val stackTraceElement: StackTraceElement?
        get() = frame?.stackTraceElement

    override fun resumeWith(result: Result<T>) {
        val registry = StackRegistry.INSTANCE
        StackRegistry.breadcrumbs.remove(this)
        stackTracker.frame?.let { caller ->
            StackRegistry.findTrackerValue(registry, caller)?.let {
                StackRegistry.trackers.remove(it)
            }
        }
        delegate.resumeWith(result)
    }

    override fun toString(): String = delegate.toString()

    companion object {
        /** First item with the smallest selector key, or null when there are no items. */
        @JvmStatic
        fun <T, R : Comparable<R>> minElementBy(items: ElementSequence<T>, selector: ElementSelector<in T, R>): T? {
            val iterator = items.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            var minElement = iterator.next()
            if (!iterator.hasNext()) {
                return minElement
            }
            var minValue = selector.invoke(minElement)
            do {
                val element = iterator.next()
                val value = selector.invoke(element)
                if (minValue.compareTo(value) > 0) {
                    minElement = element
                    minValue = value
                }
            } while (iterator.hasNext())
            return minElement
        }

        @JvmStatic
        fun selectByDefaultOrder(values: IntArray): Int? =
            values.minWithOrNull(DefaultOrdering.INSTANCE as Comparator<in Int>)
    }
}
