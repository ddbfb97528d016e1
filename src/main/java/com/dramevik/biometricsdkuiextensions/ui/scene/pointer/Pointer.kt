package com.dramevik.biometricsdkuiextensions.ui.scene.pointer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.core.FloatPair
import app.core.RouteConfig2
import app.core.PointerState
import app.core.ScenePointer
import app.core.Vector2
import app.core.VisibilityMode
import com.dramevik.biometricsdkuiextensions.R
import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView
import com.dramevik.biometricsdkuiextensions.ui.scene.SceneElement
import kotlin.math.PI
import kotlin.math.atan2

class Pointer : SceneElement, ScenePointer {

    // Views already looked up by id
    private var viewCache2: HashMap<Int, View?>? = null

    lateinit var state: PointerState
    lateinit var visibilityMode: VisibilityMode
    var position: FloatPair

    constructor(context: Context) : super(context) {

        inflate(getContext(), R.layout.pointer_layout, this)
        position = FloatPair(0f, 0f)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        inflate(getContext(), R.layout.pointer_layout, this)
        position = FloatPair(0f, 0f)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        inflate(getContext(), R.layout.pointer_layout, this)
        position = FloatPair(0f, 0f)
    }

    override fun findCachedView(id: Int): View? {
        if (viewCache2 == null) {
            viewCache2 = HashMap()
        }
        var view = viewCache2!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache2!![id] = view
        }
        return view
    }

    override fun clearViewCache() {
        viewCache2?.clear()
    }

    override fun getCurrentPosition(): FloatPair {
        return FloatPair(x, y)
    }

    override fun resetPosition(point: FloatPair) {
        this.position = point
    }

    override fun activate() {
        show()
        isEnabled = true
        restartPulse()
    }

    override fun deactivate() {
        hide()
        isEnabled = false
        (findCachedView(R.id.pulseView) as CircularPulseView).zoomOut()
    }

    override fun onShow() {
        when (visibilityMode) {
            VisibilityMode.HIDE -> {
                visibility = VISIBLE
            }
            else -> {
            }
        }
    }

    override fun onHide() {
        when (visibilityMode) {
            VisibilityMode.HIDE -> {
                visibility = INVISIBLE
            }
            else -> {
            }
        }
    }

    override fun getRadius(): Float {
        return width / 2f
    }

    override fun isActive(): Boolean {
        return isEnabled
    }

    override fun setPointerBackground(resId: Int) {
        findCachedView(R.id.pointerBackground)!!.setBackgroundResource(resId)
    }

    override fun updatePosition(point: FloatPair) {
        centerAt(point)

        if (state == PointerState.TRACKING) {
            val reference = Vector2(1f, 0f)
            val direction = Vector2(point.x - position.x, point.y - position.y)

            // Signed angle between the direction and the reference axis, in degrees
            val angle = -atan2(
                (direction.x * reference.y - direction.y * reference.x).toDouble(),
                (direction.x * reference.x + direction.y * reference.y).toDouble()
            ) * 360 / (2 * PI)
            rotation = angle.toFloat()
        }
    }

    override fun configure(config: RouteConfig2) {

        setPointerBackground(config.mode)

        when (config.style) {
            PointerState.PULSING -> {
                (findCachedView(R.id.pulseView) as CircularPulseView).setListener(config.target)
                restartPulse()
                state = PointerState.PULSING
            }
            PointerState.TRACKING -> {
                val pulseView = findCachedView(R.id.pulseView) as CircularPulseView
                pulseView.visibility = INVISIBLE
                state = PointerState.TRACKING
            }
        }
        visibilityMode = config.kind
    }

    private fun restartPulse() {
        val maxSize = resources.getDimension(R.dimen.default_pointer_pulse_max_size)
        val sizeDiff = maxSize - resources.getDimension(R.dimen.default_pointer_pulse_min_size)
        (findCachedView(R.id.pulseView) as CircularPulseView).scrollBy(maxSize, sizeDiff)
        (findCachedView(R.id.pulseView) as CircularPulseView).reset()
    }

}
