package app.core

/** Character equality, optionally ignoring case (Kotlin's Char.equals(other, ignoreCase)). */
object EqualityDelegate {
    @JvmStatic
    fun equals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) return true
        if (!ignoreCase) return false
        val upperFirst = Character.toUpperCase(first)
        val upperSecond = Character.toUpperCase(second)
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
    }
}
