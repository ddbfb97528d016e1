package com.dramevik.mobileid.qrscanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.core.ColorResources7
import app.core.DimenConstants
import app.core.State
import kotlin.math.roundToInt

internal class QRCodeScanIndicatorView : ScanIndicatorView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Applied again so the stroke picks up this view's default color once its fields exist
        setState(State.DEFAULT)
    }

    val clearMode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    val addMode = PorterDuffXfermode(PorterDuff.Mode.ADD)
    val clearPaint = Paint()
    val dimPaint = Paint()

    val clearRect = RectF()
    val fullRect = RectF()
    private val whiteColor = ContextCompat.getColor(context, ColorResources7.white)
    val dimColor = ContextCompat.getColor(context, ColorResources7.black_40)
    private val qrStrokeWidth = resources.getDimensionPixelSize(DimenConstants.qrcode_scan_indicator_width).toFloat()

    override val defaultColor: Int
        get() = whiteColor

    override val indicatorWidth: Float
        get() = qrStrokeWidth

    override fun onDraw(canvas: Canvas) {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        horizontalPadding = (resources.displayMetrics.widthPixels * 0.15f).roundToInt()
        val size = width - horizontalPadding * 2
        verticalOffset = (height - size) / 2
        topPadding = verticalOffset
        bottomPadding = verticalOffset

        dimPaint.style = Paint.Style.FILL
        dimPaint.color = dimColor
        fullRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRect(fullRect, dimPaint)

        clearPaint.style = Paint.Style.FILL
        clearPaint.xfermode = clearMode
        clearRect.set(horizontalPadding.toFloat(), verticalOffset.toFloat(), (width - horizontalPadding).toFloat(), (height - verticalOffset).toFloat())

        canvas.drawRoundRect(clearRect, cornerRadius, cornerRadius, clearPaint)

        strokePaint.style = Paint.Style.STROKE
        strokePaint.xfermode = addMode
        strokePaint.strokeWidth = indicatorWidth
        strokeRect.set(horizontalPadding.toFloat(), verticalOffset.toFloat(), (width - horizontalPadding).toFloat(), (height - verticalOffset).toFloat())
        canvas.drawRoundRect(strokeRect, cornerRadius, cornerRadius, strokePaint)

        applyPadding()
    }
}
