package app.core

/**
 * How a scene pointer looks and behaves (the settings RouteConfig2 carries, which ScenePointer.configure takes): its background drawable, whether it pulses or tracks,
 * the pulse settings (LayoutRect: pulse count, radii, repeat count, as CircularPulseView reads them) and when it hides.
 */
data class PointerConfig(
    val backgroundResId: Int,
    val state: PointerState,
    val pulseSettings: LayoutRect,
    val visibilityMode: VisibilityMode,
)
