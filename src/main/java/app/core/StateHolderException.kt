package app.core

// Thrown when a definition of the dependency container fails to build its instance.
class StateHolderException(message: String, cause: Exception) : Exception(message, cause)
