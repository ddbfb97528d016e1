package app.core

// The failed outcome of a call: the error (none where a server refused the call) and its code.
data class ErrorResult<T>(val error: Throwable?, val code: Int) : ConstantsHolder7<T>()
