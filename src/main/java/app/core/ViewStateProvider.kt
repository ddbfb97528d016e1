package app.core

/**
 * The state a scene is drawn from (TraceSnapshot, ValueTriple): its background colour pair (screen: top, bottom) and the
 * preview scale (callbacks) SceneView applies once ready.
 * AbstractConfig keeps one as its source; the scene player's applyStep reads it.
 */
interface ViewStateProvider {
    val screen: IntPair2
    val callbacks: PointF2
}
