package app.core

import java.util.Comparator

// Orders values in descending natural order.
@Generated
object CaseInsensitiveComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder as Comparator<Comparable<Any>>
}
