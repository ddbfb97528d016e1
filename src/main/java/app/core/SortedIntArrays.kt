package app.core

object SortedIntArrays {

    @JvmStatic
    fun sortedWith(ints: IntArray, comparator: Function1<Int, Int>): List<Int> {
        return ints.sortedWith(SelectorComparator(comparator))
    }

}
