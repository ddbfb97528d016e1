package app.core

/**
 * Drawing-area shape of rounded rectangles (DrawingScene builds it from the scene's regions; DrawingArea draws each entry's
 * bounds with its paint and the corner radii of [policy]).
 */
class RouteConfig(
    @JvmField val entries: List<RenderState>,
    @JvmField val policy: RoundRectPolicy,
) : BaseMarker()
