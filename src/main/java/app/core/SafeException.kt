package app.core

class SafeException(message: String) : Throwable(message)
