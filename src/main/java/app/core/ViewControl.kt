package app.core

@XConstant4
interface ViewControl {
    fun dispatch(p0: Int, vararg p1: Any?): Any? = null
    fun zoomIn()
    fun zoomOut()
    fun scrollBy(dx: Float, dy: Float)
    fun reset()
    fun setListener(listener: LayoutRect)
}
