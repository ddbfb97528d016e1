package app.core

/**
 * The [ErrorCodeReporter] the container hands out: an error screen reports the code it shows, and the code goes
 * to the analytics sink's log, as [ScreenNavigator] logs the screens opened.
 */
class ErrorCodeLogger(private val sink: AnalyticsSink) : ErrorCodeReporter {
    override fun report(code: Int) {
        sink.logWarning(code.toString())
    }
}
