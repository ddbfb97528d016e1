package app.core

/** Kotlin's Iterable.toList. */
object IterableLists {
    @JvmStatic
    fun <T> of(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic
    fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
}
