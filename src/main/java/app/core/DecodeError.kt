package app.core

class DecodeError(message: String = "") : Error(message)
