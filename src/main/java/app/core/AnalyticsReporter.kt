package app.core

/** What a screen needs to report an analytics event: the user, the sink and the common properties. */
class AnalyticsReporter(
    @JvmField val tracker: ViewState?,
    @JvmField val session: AnalyticsSink,
    @JvmField val properties: Map<String, String>
)
