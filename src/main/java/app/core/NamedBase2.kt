package app.core

@Marker33
sealed class NamedBase2(message: String, cause: Throwable? = null) : LoadException(message) {
    init {
        // Some subclasses pass the failure that caused them.
        if (cause != null) initCause(cause)
    }
}
