package app.core

/** Array lookups of the unlock flow (ClickHandler6). */
object UnlockFlow {
    /** The first index of [value] in [array], or -1 when it is absent. */
    @JvmStatic
    fun indexOfShort(array: ShortArray, value: Short): Int {
        for (index in array.indices) {
            if (array[index] == value) {
                return index
            }
        }
        return -1
    }
}
