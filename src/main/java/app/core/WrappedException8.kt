package app.core

class WrappedException8(message: String, cause: Exception) : Exception(message, cause)
