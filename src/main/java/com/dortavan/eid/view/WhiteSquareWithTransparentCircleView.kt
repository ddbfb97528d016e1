package com.dortavan.eid.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class WhiteSquareWithTransparentCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val circlePaint = Paint().apply {
        color = Color.TRANSPARENT
    }

    private val backgroundPaint = Paint().apply {
        color = Color.WHITE
    }

    private val circlePath = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        circlePath.reset()

        val squareSize = min(width, height).toFloat()
        val centerX = width / 2f
        val centerY = height / 2f
        val radius = squareSize / 2f

        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CW)
        // Inverse fill paints everything outside the circle.
        circlePath.fillType = Path.FillType.INVERSE_EVEN_ODD

        canvas.drawCircle(centerX, centerY, radius, circlePaint)

        canvas.drawPath(circlePath, backgroundPaint)
    }
}
