package app.core

/** Builds an analytics event (name and parameters) and hands it to the sink. */
class AnalyticsEventBuilder(@Suppress("UNUSED_PARAMETER") user: ViewState?, private val sink: AnalyticsSink, private val eventName: String) {
    private val params = mutableMapOf<String, String>()

    fun withDetails(details: Map<String, String>) = apply { params.putAll(details) }

    fun setUserProperties(properties: Map<String, String>) = apply { params.putAll(properties) }

    fun setTimestamp(start: Long?) = apply {
        params[AnalyticsParam.TIME_ELAPSED.value] = if (start == null) "" else "${System.currentTimeMillis() - start}"
    }

    fun setSource(source: String) = apply { params[AnalyticsParam.TRANSACTION_ID.value] = source }

    fun setAttempt(attempt: Int) = apply { params[AnalyticsParam.NUMBER_OF_RETRIES.value] = attempt.toString() }

    fun build(): AnalyticsEventBuilder = this

    fun send() {
        sink.tagEvent(eventName, params.toMap())
    }

    fun submit() {
        send()
    }
}
