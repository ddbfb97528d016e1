package app.core

/** Another name the code gives to [ErrorResult], the failed result of an API call. */
typealias Failure2<T> = ErrorResult<T>

/** A failed result without an HTTP/status code (code 0). */
fun <T> Failure2(error: Throwable): ErrorResult<T> = ErrorResult(error, 0)
