package app.core

import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout

class DrawingScene(
    bz: PointF2,
    scene: DrawingScene2,
    etz: ValueTriple,
) : PointScaler(bz, scene), RectMapCallback {

    val paint = Paint()

    var regions: MutableMap<String, RectF> = mutableMapOf()
    val paintConfig: ValueTriple

    init {
        val unit = etz
        paintConfig = unit
        paint.color = unit.first.amount
        paint.style = STROKE_STYLE
        paint.strokeWidth = unit.first.scale
    }

    override fun setRectMap(map: Map<String, RectF>) {
        regions.putAll(map)
        val list = mutableListOf<RenderState>()
        // Scale the normalized rectangles to the source size
        regions.forEach { (_, r) ->
            val rectF = RectF(
                r.left * sourceSize.xCoord,
                r.top * sourceSize.yCoord,
                r.right * sourceSize.xCoord,
                r.bottom * sourceSize.yCoord
            )
            val unit = RenderState(rectF, paint)
            list.add(unit)
        }
        targetSize.getDrawingArea().setCallback(RouteConfig(list, RoundRectPolicy(paintConfig.first.unit.x, paintConfig.first.unit.y)))
    }

    override fun createTransform(): ViewEventHandler = ViewAnimator(
        targetSize.getPreview(), targetSize.getDrawingArea() as FrameLayout
    )

    override fun onStart() {
        targetSize.getDrawingArea().setCallback(ListUnzip())
        targetSize.getPreview().visibility = View.GONE
    }

    override fun destroy() {}

    companion object {
        val STROKE_STYLE: Paint.Style = Paint.Style.STROKE
    }
}
