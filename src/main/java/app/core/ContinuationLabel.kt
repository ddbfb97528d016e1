package app.core

// Reads the state-machine label of a compiled suspend continuation (its "label" field) minus one; -1 when it has none.
object ContinuationLabel {
    @JvmStatic
    fun read(continuation: Any): Int =
        try {
            val field = continuation.javaClass.getDeclaredField("label")
            field.isAccessible = true
            (field.get(continuation) as? Int ?: 0) - 1
        } catch (e: Exception) {
            -1
        }
}
