package app.core

import java.util.Comparator

public object NaturalOrder : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int {
        return a.compareTo(b)
    }

    override fun reversed(): Comparator<Comparable<Any?>> = CaseInsensitiveComparator as Comparator<Comparable<Any?>>
}
