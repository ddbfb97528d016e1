package app.core

/** Argument checks of the text splitting functions (Kotlin's requireNonNegativeLimit). */
object BoundsCheck {
    @JvmStatic
    fun checkNonNegative(limit: Int) {
        require(limit >= 0) { "Limit must be non-negative, but was $limit" }
    }
}
