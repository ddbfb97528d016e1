package app.core

@Generated
open class CollectionHelper5 : ReflectionBridge2() {
    companion object {
        @JvmStatic
        fun pickRandom(shorts: ShortArray, rng: RandomSource4): Short {
            if (shorts.isNotEmpty()) {
                return shorts[rng.nextInt(shorts.size)]
            } else {
                throw NoSuchElementException("")
            }
        }

        @JvmStatic
        fun maxBy(iterable: ElementIterable<Any?>, selector: Function1<Any?, Any?>): Comparable<*>? {
            var it = iterable.iterator()
            if (!it.hasNext()) return null
            var maxElem = selector.invoke(it.next()) as Comparable<Any>
            while (it.hasNext()) {
                var e = it.next()
                var v = selector.invoke(e) as Comparable<Any>
                if (maxElem.compareTo(v) < 0) {
                    maxElem = v
                }
            }
            return maxElem
        }
    }
    open override fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        if (isWithinLimit(19)) {
            exception.addSuppressed(suppressed)
        } else {
            super.addSuppressed(exception, suppressed)
        }
    }
    open override fun getSuppressed(exception: Throwable): List<Throwable> {
        if (isWithinLimit(19)) {
            return exception.getSuppressed().asList()
        } else {
            return super.getSuppressed(exception)
        }
    }
    // True when no value is known or the known value is at least the given level.
    private fun isWithinLimit(limit: Int): Boolean {
        return (OptionalIdHolder.resolvedValue == null || OptionalIdHolder.resolvedValue!! >= limit)
    }
}
