package app.core

/** Kotlin's Iterable.elementAtOrElse and Iterable.last. */
object IterableAccess {
    @JvmStatic
    fun <T> elementAtOrElse(iterable: Iterable<T>, index: Int, defaultValue: (Int) -> T): T =
        iterable.elementAtOrElse(index, defaultValue)

    @JvmStatic
    fun <T> last(iterable: Iterable<T>): T = iterable.last()
}
