package app.core

import kotlin.Nothing

/** An empty sequence: iterates over nothing and returns itself from every slice. */
public object EmptyElementSequence : ElementIterable<Nothing>, ListView<Nothing> {
    override fun iterator(): Iterator<Nothing> {
        return EmptyIterator2
    }

    override fun takeFirst(count: Int): ElementIterable<Nothing> {
        return this
    }

    override fun skipFirst(count: Int): ElementIterable<Nothing> {
        return this
    }
}
