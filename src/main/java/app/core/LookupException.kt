package app.core

@Marker33
sealed class LookupException(message: String) : Exception(message) {
}
