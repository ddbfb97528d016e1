package app.core

/** Corner radii of the rounded rectangles a [RouteConfig] draws. */
class RoundRectPolicy(
    @JvmField val cornerRadiusX: Float,
    @JvmField val cornerRadiusY: Float,
)
