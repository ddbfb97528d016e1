package app.core

/** Content equality of int arrays (Kotlin's IntArray.contentEquals; UIntArray equality compares the bits). */
object ArrayMatcher {
    @JvmStatic
    fun matches(first: IntArray?, second: IntArray?): Boolean = java.util.Arrays.equals(first, second)
}
