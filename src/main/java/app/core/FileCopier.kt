package app.core

/**
 * What the payment trial screen (ReportViewModel, read by PaymentTrialBinding) needs to report its analytics event:
 * the user state, the sink the event goes to, and the store the transaction id is read from.
 */
class FileCopier(
    @JvmField val source: ViewState,
    @JvmField val target: AnalyticsSink,
    @JvmField val output: KeyValueStore
)
