package app.core

/** Reports a named analytics event (no properties) to the app's analytics sink. */
class EventTracker(private val sink: AnalyticsSink) {
    fun track(event: String) {
        sink.tagEvent(event, java.util.Collections.emptyMap())
    }
}
