package app.core

/** Reverses the order of [delegate]; reversing it again gives [delegate] back. */
class ComparatorWrapper<T>(@JvmField val delegate: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = delegate.compare(b, a)

    override fun reversed(): Comparator<T> = delegate
}
