package app.core

class ValidationException4(message: String) : Exception(message)
