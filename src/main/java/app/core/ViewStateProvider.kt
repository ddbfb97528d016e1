package app.core

/**
 * The state a scene is drawn from (TraceSnapshot, ValueTriple): the screen it shows and the callbacks it reports to.
 * AbstractConfig keeps one as its source; the scene player's applyStep reads it.
 */
interface ViewStateProvider {
    val screen: Any
    val callbacks: Any
}
