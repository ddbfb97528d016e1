package app.core

/**
 * What the finger capture screen needs to report its analytics events (as SelfieEventLogger does for the selfie):
 * the user state, the sink the events go to, and the store the transaction id is read from.
 */
class Transcoder(
    val tracker: ViewState,
    val session: AnalyticsSink,
    val flow: KeyValueStore
)
