package app.core

// The failed outcome of a call: the error and its code.
data class ErrorResult<T>(val error: Throwable, val code: Int) : ConstantsHolder7<T>()
