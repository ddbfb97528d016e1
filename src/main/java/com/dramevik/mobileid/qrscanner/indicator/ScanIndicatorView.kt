package com.dramevik.mobileid.qrscanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.core.ColorResources7
import app.core.DimenConstants
import app.core.ScanIndicatorAnimListener
import app.core.State
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

internal abstract class ScanIndicatorView : View {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setState(State.DEFAULT)
    }

    open val defaultColor = context.let { ContextCompat.getColor(it, ColorResources7.white_50) }
    private val activeColor = context.let { ContextCompat.getColor(it, ColorResources7.green_50) }
    private val errorColor = context.let { ContextCompat.getColor(it, ColorResources7.red_50) }

    fun getState(): State = state
    private var state = State.DEFAULT

    protected var verticalOffset = 0

    protected var horizontalPadding = 0
    protected var topPadding = 0
    protected var bottomPadding = 0

    open val indicatorWidth = resources.getDimensionPixelSize(DimenConstants.scan_indicator_width).toFloat()

    protected val strokePaint = Paint()
    protected val strokeRect = RectF()
    protected val cornerRadius = resources.getDimensionPixelSize(DimenConstants.scan_indicator_radius).toFloat()

    fun setState(newState: State) {
        state = newState
        when (state) {
            State.DEFAULT -> strokePaint.color = defaultColor
            State.ACTIVE -> strokePaint.color = activeColor
            State.ERROR -> strokePaint.color = errorColor
        }
        invalidate()
    }

    var imageView: ImageView? = null

    private val paddingScaleFactor = 1.1f

    // Pads the image once so it sits inside the scan frame, then runs a fade that was requested earlier
    fun applyPadding() {
        if (imageView == null) return
        if (!laidOut) {
            laidOut = true
            val paddingStart = (horizontalPadding * paddingScaleFactor).roundToInt()
            val paddingTop = (topPadding * paddingScaleFactor).roundToInt()
            val paddingEnd = (horizontalPadding * paddingScaleFactor).roundToInt()
            val paddingBottom = (bottomPadding * paddingScaleFactor).roundToInt()
            imageView!!.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
        }
        if (!needsLayout) return
        fadeOut()
        needsLayout = false
    }

    protected var laidOut = false
    private var needsLayout = true

    internal val scanDuration = 2000L
    internal val fadeDuration = 500L

    // Shows the image and fades it out after a delay; deferred until the padding has been applied
    fun fadeOut() {
        if (!laidOut) {
            needsLayout = true
            return
        }
        imageView?.visibility = View.VISIBLE
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
            delay(scanDuration)
            animateFadeOut()
        }
    }

    private fun animateFadeOut() {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = fadeDuration
        animation.setAnimationListener(ScanIndicatorAnimListener(this))
        imageView?.startAnimation(animation)
    }

    override fun onDraw(canvas: Canvas) {
        applyPadding()
    }
}
