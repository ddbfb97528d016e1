package app.core

internal class AnalyticsLogger : AnalyticsSink {
    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    override fun logInfo(message: String) {
        logger.logDebug(Messages.infoPrefix + message)
    }

    override fun logWarning(message: String) {
        logger.logDebug(AnalyticsKeys.warningPrefix + message)
    }

    override fun tagEvent(
        eventName: String,
        props: Map<String, String>,
    ) {
        logger.logDebug(Strings3.eventPrefix + eventName + Strings3.eventSeparator + props)
    }
}
