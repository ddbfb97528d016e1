package app.core

import java.util.NoSuchElementException

class CountedIterator(
    cr: LimitedFlow<Any?>
) : Iterator<Any?> {

    var remaining: Int = cr.count

    @JvmField
    val delegate: Iterator<Any?> = cr.source.iterator()

    override fun hasNext(): Boolean = remaining > 0 && delegate.hasNext()

    override fun next(): Any? {
        if (remaining == 0) throw NoSuchElementException()
        remaining--
        return delegate.next()
    }

    companion object {

        @JvmStatic
        fun isNotEmptyArray(
            os: Array<Any?>
        ): Boolean = os.isNotEmpty()
    }
}
