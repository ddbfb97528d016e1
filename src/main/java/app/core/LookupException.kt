package app.core

@Marker33
sealed class LookupException(message: String, cause: Throwable? = null) : Exception(message, cause) {
}
