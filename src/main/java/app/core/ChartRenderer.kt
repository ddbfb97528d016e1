package app.core

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View
import android.widget.FrameLayout

class ChartRenderer(context: PointF2, preview: DrawingScene2, drawingArea: TraceSnapshot) :
        PointScaler(context, preview), EventSink {

    @JvmField
    var pendingItem: PaintedPath? = null
    @JvmField
    val controller: ScenePointer = preview.getConfig()
    @JvmField
    val items: List<ViewBuilder> = preview.getItems()
    @JvmField
    val alphaPaint: Paint
    @JvmField
    val dashPaint: Paint
    @JvmField
    var selectedItems: MutableList<PaintedPath> = ArrayList()

    init {
        alphaPaint = createPaint().apply {
            alpha = (256 * drawingArea.ratio).toInt()
            strokeWidth = BASE_STROKE_WIDTH
        }
        
        dashPaint = createPaint().apply {
            style = Paint.Style.STROKE
            strokeWidth = DASH_STROKE_WIDTH
            pathEffect = DashPathEffect(DASH_INTERVALS, dashPhase)
        }
    }

    /**
     * Creates a new Paint with the shared color and style.
     */
    private fun createPaint(): Paint = Paint().apply {
        color = paintColor
        style = PAINT_STYLE
    }

    override fun createTransform(): ViewEventHandler =
            ViewAnimator(targetSize.getPreview(), targetSize.getDrawingArea() as FrameLayout)

    private val matrix: ViewEventHandler by lazy { createTransform() }

    override fun activateItem(index: Int) {
        items[index].activate()
    }

    override fun updateItem(value: Int, index: Int) {
        items[index].update(value)
    }

    override fun pause() {
        controller.deactivate()
    }

    override fun refreshItem(index: Int) {
        items[index].refresh()
    }

    override fun start() {
        controller.activate()
    }

    override fun scaleItem(index: Int, value: Int) {
        items[index].applyScale(value, sourceSize.xCoord)
    }

    override fun flashCursor(point: FloatPair) {
        val scaled = FloatPair(point.min * sourceSize.xCoord, point.max * sourceSize.yCoord)
        controller.updatePosition(scaled)
    }

    override fun flashCursor(point: IntPair) {
        val scaled = scale(point)
        controller.updatePosition(scaled)
    }

    override fun snapshotLast(callback: ValueSupplier2<UnitResult>) {
        val target = items.last()
        target.snapshot()
        controller.deactivate()
        removeAt(items.size - 1)
        matrix.bindOnTouch(target.view, callback)
    }

    override fun hideItemOnShow(index: Int, callback: ValueSupplier2<UnitResult>) {
        if (index != -1) {
            val target = items[index]
            target.markHidden()
            controller.deactivate()
            removeAt(index - 1)
            matrix.bindOnShow(target.view, callback)
        }
    }

    // Redraws the committed paths; the pending one is added unless the index is the last item.
    fun removeAt(index: Int) {
        val list: MutableList<PaintedPath> = ArrayList()
        list.addAll(selectedItems)
        if (index != items.size - 1 && controller.isActive()) {
            val pending = pendingItem
            if (pending != null) {
                list.add(pending)
            }
        }
        targetSize.getDrawingArea().setCallback(PaintedPathList(list))
    }

    override fun destroy() {
        pause()
        targetSize.getDrawingArea().setCallback(ListUnzip())
        pendingItem = null
        selectedItems = ArrayList()
    }

    override fun enableItem(index: Int) {
        items[index].setEnabled()
    }

    override fun hideItemOnHide(index: Int, callback: ValueSupplier2<UnitResult>) {
        if (index != -1) {
            val target = items[index]
            target.markHidden()
            controller.deactivate()
            removeAt(index - 1)
            matrix.bindOnHide(target.view, callback)
        }
    }

    // Scales a pixel point by the source scale.
    private fun scale(point: IntPair): FloatPair = FloatPair(point.x * sourceSize.xCoord, point.y * sourceSize.yCoord)

    override fun placeItem(point: IntPair, index: Int) {
        val scaled = scale(point)
        items[index].withBounds(scaled).setPosition(index)
    }

    override fun reset() {
        controller.onShow()
    }

    override fun collapseItem(index: Int) {
        items[index].collapse()
    }

    override fun onStart() {
        targetSize.getPreview().visibility = View.INVISIBLE
    }

    override fun stop() {
        controller.onHide()
    }

    companion object {
        @JvmField
        val DASH_INTERVALS = floatArrayOf(20f, 20f)
        @JvmField
        var dashPhase = 5f
        private const val BASE_STROKE_WIDTH = 12f
        private const val DASH_STROKE_WIDTH = 17f
        @JvmField
        var paintColor = Color.WHITE
        @JvmField
        val PAINT_STYLE = Paint.Style.STROKE

        @JvmStatic
        fun itemValue(renderer: ChartRenderer, index: Int): Float = renderer.items[index].alpha
    }
}
