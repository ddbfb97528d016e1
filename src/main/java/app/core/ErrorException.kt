package app.core

class ErrorException(
    reason: Int
) : Exception(StringBuilder("").append(reason).toString())
