// Stand-in for the biometric UI extension's challenge target view (one point of the scene's point-joining challenge).
package com.dramevik.biometricsdkuiextensions.ui.scene.target

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.core.DisplayOptions
import app.core.FloatPair
import app.core.Span
import app.core.ViewBuilder

class Target(context: Context) : FrameLayout(context), ViewBuilder {
    var displayOptions: DisplayOptions? = null
        private set
    var label: String? = null
        private set
    var number: Int = 0
        private set
    var span: Span? = null
        private set
    private var position: Int = 0
    private var progress: Int = 0
    private var active: Boolean = false

    // The view's cached child lookup (Kotlin synthetic _$_findCachedViewById), by child id.
    fun uq(id: Int): View? = findViewById(id)

    fun setDisplayOptions(options: DisplayOptions) {
        displayOptions = options
    }

    fun setLabel(text: String) {
        label = text
    }

    fun setNumber(value: Int) {
        number = value
    }

    fun setSpan(value: Span) {
        span = value
    }

    override fun getView(): View = this

    override fun activate() {
        active = true
    }

    override fun update(value: Int) {
        progress = value
    }

    override fun refresh() {
        invalidate()
    }

    override fun applyScale(value: Int, min: Float) {
        scaleX = value * min
        scaleY = value * min
    }

    override fun snapshot() {
        active = false
    }

    override fun markHidden() {
        visibility = View.INVISIBLE
    }

    override fun setEnabled() {
        isEnabled = true
    }

    override fun withBounds(position: FloatPair): ViewBuilder {
        x = position.x
        y = position.y
        return this
    }

    override fun setPosition(index: Int) {
        position = index
    }

    override fun collapse() {
        scaleX = 0f
        scaleY = 0f
    }
}
