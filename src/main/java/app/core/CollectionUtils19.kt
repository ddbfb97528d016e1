package app.core

/** The elements of an array as a list. */
object CollectionUtils19 {
    @JvmStatic
    fun <T> toList(elements: Array<out T>): List<T> {
        val result = ArrayList<T>(elements.size)
        for (element in elements) result.add(element)
        return result
    }
}
