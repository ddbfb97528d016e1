package app.core

/** The elements of an array as a list. */
object CollectionUtils19 {
    @JvmStatic
    fun <T> toList(elements: Array<out T>): List<T> = elements.toList()
}
