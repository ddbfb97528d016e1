package app.core

class ValidationException(message: String): Exception(message)
