package app.core

/** Kotlin's minOf(a, b, comparator): the smaller value, the first one on a tie. */
object Licenser {
    @JvmStatic
    fun <T> min(a: T, b: T, comparator: Comparator<in T>): T = if (comparator.compare(a, b) <= 0) a else b
}
