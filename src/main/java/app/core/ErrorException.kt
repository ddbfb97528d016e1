package app.core

class ErrorException(
    reason: Int
) : StringBuilderBase(StringBuilder("").append(reason).toString())
