package app.core

/** The user, the sink and the common attributes the subscription screens report their analytics events with. */
class AnalyticsConfig(
    @JvmField val tracker: ViewState?,
    @JvmField val origin: AnalyticsSink,
    @JvmField val attributes: Map<String, String>
)
