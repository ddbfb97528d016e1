package app.core

/** Kotlin's List.lastIndex. */
object ListIndices {
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1
}
