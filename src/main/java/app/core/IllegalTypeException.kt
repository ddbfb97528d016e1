package app.core

/** Thrown when a `when` over a closed set of kinds meets none of them. */
class IllegalTypeException : NoWhenBranchMatchedException()
