package app.core

// The cart's session data for the subscription screens: the app's view state, the analytics sink and the
// key-value store it keeps the cart in. The container builds it (SpzBuilder) and the cart view model holds it.
class SessionInfo2(
    val viewState: ViewState,
    val analytics: AnalyticsSink,
    val store: KeyValueStore,
)
