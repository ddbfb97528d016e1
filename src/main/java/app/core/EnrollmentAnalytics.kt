package app.core

/** What the enrollment analytics events are sent with: the user's view state, the event sink and the common event details. */
class EnrollmentAnalytics(
    @JvmField val channel: ViewState?,
    @JvmField val sessionId: AnalyticsSink,
    @JvmField val details: Map<String, String>,
)
