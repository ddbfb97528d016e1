package app.core

@Generated
object ListOps3 {

    @JvmStatic
    fun <T> filterWithIndex(original: Iterable<T>, predicate: (Int, T) -> Boolean): List<T> =
        original.filterIndexedTo(mutableListOf(), predicate)
}
