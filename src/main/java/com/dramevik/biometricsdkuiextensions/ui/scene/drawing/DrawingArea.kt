package com.dramevik.biometricsdkuiextensions.ui.scene.drawing

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout
import app.core.BaseMarker
import app.core.CallbackRegistry
import core.ClassMarker
import app.core.ListUnzip
import app.core.PaintedPathList
import app.core.RouteConfig

@ClassMarker
class DrawingArea : FrameLayout, CallbackRegistry {

    constructor(context: Context) : super(
        context
    )

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    init {
        setWillNotDraw(false)
    }

    var shape: BaseMarker = ListUnzip()

    private fun drawShapes(canvas: Canvas) {

        val shape = this.shape

        when (shape) {
            is PaintedPathList -> {
                shape.apply {
                    for (path in items) {
                        canvas.drawPath(path.path, path.paint)
                    }
                }
            }
            is RouteConfig -> {
                shape.apply {
                    for (entry in entries) {
                        canvas.drawRoundRect(
                            entry.bounds,
                            shape.policy.cornerRadiusX,
                            shape.policy.cornerRadiusY,
                            entry.paint
                        )
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas != null) {
            drawShapes(canvas)
        }
    }

    override fun setCallback(bz: BaseMarker) {
        shape = bz
        invalidate()
    }

    // No operations are routed to the drawing area.
    override fun dispatch(i: Int, vararg args: Any?): Any? = null

}
