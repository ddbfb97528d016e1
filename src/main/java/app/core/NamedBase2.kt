package app.core

@Marker33
sealed class NamedBase2(message: String) : LoadException(message)
