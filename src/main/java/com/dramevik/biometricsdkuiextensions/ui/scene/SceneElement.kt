package com.dramevik.biometricsdkuiextensions.ui.scene

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.core.FloatPair
import app.core.OverlayView

abstract class SceneElement : FrameLayout, OverlayView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun show() {
        this.visibility = View.VISIBLE
    }

    override fun hide() {
        this.visibility = View.INVISIBLE
    }

    override fun getView(): View = this

    // Centres this element on the given point
    override fun centerAt(position: FloatPair) {
        x = position.x - width / 2.0f
        y = position.y - height / 2.0f
    }

    override fun setTransform(height: Int, width: Int, scale: Float) {
        val size = Pair((height * scale).toInt(), (width * scale).toInt())
        val layout = LayoutParams(size.first, size.second)
        layout.gravity = Gravity.CENTER
        this.layoutParams = layout
    }
}
