package com.dramevik.biometricsdkuiextensions.ui.addons

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.core.DrawableIds17
import app.core.Keep
import app.core.LayoutRect
import app.core.PulseAnimator
import app.core.PulseColorizer
import app.core.SeedGenerator
import app.core.StringDecoder2
import app.core.ViewControl

@Keep
class CircularPulseView : FrameLayout, ViewControl {

    private var spacing = 0f
    private var startRadius = 0f
    private var endRadius = 0f
    internal var repeatCount: Int = UNSET_VALUE
    var pulseCount = 0
    private var pulseSize = 0f
    private var maxSize = 0f

    private var viewCache: HashMap<Int, View?>? = null

    private val animatorSet = AnimatorSet()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setListener(layoutRect: LayoutRect) {
        layoutRect.apply {
            pulseCount = gridColumn
            spacing = (scale - weight) / (pulseCount - 1)
            startRadius = weight
            endRadius = scale
            repeatCount = gridRow
        }
    }

    override fun reset() = startAnimation(false)

    override fun zoomIn() = startAnimation(true)

    override fun zoomOut() {
        if (animatorSet.isStarted && animatorSet.isRunning) {
            animatorSet.end()
            animatorSet.cancel()
            removeAllViews()
        }
    }

    override fun scrollBy(newPulseSize: Float, borderWidth: Float) {
        pulseSize = newPulseSize * SIZE_FACTOR
        maxSize = (newPulseSize + borderWidth) * RING_SCALE
        if (maxSize != 0f) {
            val frameSize: Int = (maxSize * 2f).toInt()
            layoutParams.apply {
                height = frameSize
                width = frameSize
            }
        }
    }

    // Looks up a view by id once and caches the result
    fun findView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        return viewCache!!.getOrPut(resId, {
            findViewById(resId)
        })
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    private fun buildAnimations(animateRepeat: Boolean) {
        val animators = ArrayList<Animator>()
        val seed = SeedGenerator.key()
        val animatableView = PulseAnimator(
            this,
            (maxSize / pulseSize - 1) / pulseCount,
            PropertyValuesHolder.ofFloat(StringDecoder2.decode("", (seed xor 0x5f8a).toShort()), 0f),
            animateRepeat,
            animators
        )
        for (i in 0 until childCount) {
            animatableView(getChildAt(i), i)
        }
        animatorSet.playTogether(animators)
    }

    private fun applyRepeatCount() {
        if (repeatCount != UNSET_VALUE) applyViews(PulseColorizer(this))
    }

    private inline fun applyViews(action: (View) -> Unit) {
        for (i in 0 until childCount) {
            action(getChildAt(i))
        }
    }

    private fun startAnimation(animateRepeat: Boolean) {
        if (!animatorSet.isStarted && !animatorSet.isRunning) {
            removeAllViews()
            createPulseViews()
            applyRepeatCount()
            buildAnimations(animateRepeat)
            animatorSet.start()
        }
    }

    private fun createPulseViews() {
        when {
            childCount != 0 || pulseSize == 0f -> return
            else -> {
                val pulseDiameter: Int = (pulseSize * 2f).toInt()

                for (i in 0 until pulseCount) {
                    val offset = startRadius + i * spacing
                    val circle = View(getContext())
                    val background = resources.getDrawable(DrawableIds17.pulse_circle) as GradientDrawable
                    background.setSize(pulseDiameter, pulseDiameter)
                    circle.background = background
                    FrameLayout.LayoutParams(-2, -2).apply {
                        width = pulseDiameter
                        height = pulseDiameter
                        gravity = Gravity.CENTER
                    }.also {
                        circle.setLayoutParams(it)
                    }
                    circle.alpha = offset
                    addView(circle)
                }
            }
        }
    }

    companion object {
        private const val UNSET_VALUE = -1
        private const val SIZE_FACTOR = 0.8f
        private const val RING_SCALE = 0.92f
        private const val ANIMATION_DURATION = 1000L
    }
}
