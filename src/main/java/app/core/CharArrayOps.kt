package app.core

/** In-place operations on char arrays. */
object CharArrayOps {
    /** Sorts the array in ascending order. */
    @JvmStatic
    fun sortInPlace(chars: CharArray) {
        if (chars.size > 1) java.util.Arrays.sort(chars)
    }
}
