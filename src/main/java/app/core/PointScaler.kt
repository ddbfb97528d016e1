package app.core

// Base of DrawingScene and ChartRenderer: holds the source scale and the scene they draw on.
abstract class PointScaler(
    @JvmField val sourceSize: PointF2,
    @JvmField val targetSize: DrawingScene2,
) : LifecycleListener {

    abstract fun createTransform(): ViewEventHandler

    override fun dispatch(id: Int, vararg args: Any?): Any? = null
}
