package app.core

/** Receiver of analytics events and log lines. */
interface AnalyticsSink {
    fun tagEvent(eventName: String, props: Map<String, String>)

    fun logInfo(message: String)

    fun logWarning(message: String)

    fun dispatch(i: Int, vararg args: Any?): Any? = null
}
