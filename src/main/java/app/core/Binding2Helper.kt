package app.core

/** Null check of a required value (throws a NullPointerException with the given message). */
object Binding2Helper {
    @JvmStatic
    fun requireNonNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }
}
