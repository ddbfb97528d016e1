package app.core

/** Reports the error code an error screen shows (the subscription error screen reports it when it opens). */
interface ErrorCodeReporter {
    fun report(code: Int)
}
