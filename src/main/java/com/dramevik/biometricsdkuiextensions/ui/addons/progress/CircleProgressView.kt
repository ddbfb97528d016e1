package com.dramevik.biometricsdkuiextensions.ui.addons.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dramevik.biometricsdkuiextensions.R

class CircleProgressView : View {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var progress = 0f
    private var animatedProgress = 0f
    private var maxProgress = 0f
    private var thickness = 0f
    private var diameter = 0

    private var arcBounds = RectF()

    private var startAngle = 0f
    private var arcStartAngle = 0f

    private var color = 0

    private var swoopDuration:Long = 0
    private var syncDuration: Long = 0

    // Set up the arc paint
    init {
        paint.style = PAINT_STYLE
        paint.strokeCap = PAINT_CAP
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(attrs, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(attrs, defStyleAttr)
    }

    // Helper method to read the custom XML attributes.
    private fun initAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        if (attrs == null)
            return
        // Read the styled attributes.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.CircleProgressView,
            defStyleAttr,
            0
        )
        progress = a.getFloat(
            R.styleable.CircleProgressView_cpv_progress,
            resources.getInteger(R.integer.cpv_default_progress).toFloat()
        )
        maxProgress = a.getFloat(
            R.styleable.CircleProgressView_cpv_maxProgress,
            resources.getInteger(R.integer.cpv_default_max_progress)
                .toFloat()
        )
        thickness = a.getDimensionPixelSize(
            R.styleable.CircleProgressView_cpv_thickness,
            resources.getDimensionPixelSize(R.dimen.cpv_default_thickness)
        ).toFloat()
        startAngle = a.getFloat(
            R.styleable.CircleProgressView_cpv_startAngle,
            resources.getInteger(R.integer.cpv_default_start_angle)
                .toFloat()
        )
        color = a.getColor(
            R.styleable.CircleProgressView_cpv_color,
            resources.getColor(R.color.cpv_default_color)
        )
        swoopDuration = a.getInteger(
            R.styleable.CircleProgressView_cpv_animSwoopDuration,
            resources.getInteger(R.integer.cpv_default_anim_swoop_duration)
        ).toLong()
        syncDuration = a.getInteger(
            R.styleable.CircleProgressView_cpv_animSyncDuration,
            resources.getInteger(R.integer.cpv_default_anim_sync_duration)
        ).toLong()

        arcStartAngle = startAngle

        // Apply the color and thickness to the arc paint
        paint.color = color
        paint.strokeWidth = thickness

        // Release the typed array once all attributes are read.
        a.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Draw the arc
        val angle = (if (isInEditMode) this.progress else animatedProgress) / maxProgress * FULL_CIRCLE_DEGREES
        canvas?.drawArc(arcBounds, arcStartAngle, angle, false, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = paddingLeft + paddingRight

        val h = paddingTop + paddingBottom

        // Choose the smallest size (width or height) by comparing minus padding size
        diameter = (measuredWidth - w).coerceAtMost(measuredHeight - h)

        // Report a square of that size plus the padding
        setMeasuredDimension(w + diameter, diameter + h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        diameter = if (w >= h) h else w

        arcBounds.set(
            paddingLeft + thickness,
            paddingTop + thickness,
            diameter - paddingLeft - thickness,
            diameter - paddingTop - thickness
        )
    }

    companion object {
        private const val FULL_CIRCLE_DEGREES = 360
        private val PAINT_STYLE = Paint.Style.STROKE
        private val PAINT_CAP = Paint.Cap.BUTT
    }
}
