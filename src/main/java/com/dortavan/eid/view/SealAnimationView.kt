package com.dortavan.eid.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import licensing.CharCodec
import app.core.CharCursor
import app.core.CodeTable
import licensing.KeyMask
import licensing.KeySalt
import licensing.KeySeed
import licensing.KeyShift
import licensing.KeyedStringDecoder
import licensing.PairStringDecoder
import app.core.SealAnimationBinding
import app.core.StringDecoder
import licensing.StringUnmasker

class SealAnimationView : FrameLayout {

    private var binding: SealAnimationBinding? = null

    // Half the size of the seal container, used to center it under the touch point.
    private val scale: Float by lazy { viewHolder.container.layoutParams.width / 2f }
    internal var animatorSet: AnimatorSet? = null
    internal var animationEnded = false
    private var touchDown = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = SealAnimationBinding.inflate(LayoutInflater.from(context), this, true)
        visibility = GONE
    }

    fun handleTouch(event: MotionEvent, isDown: Boolean) {
        if (animationEnded) return
        touchDown = isDown
        viewHolder.container.x = Math.round(event.x - halfSize).toFloat()
        viewHolder.container.y = Math.round(event.y - halfSize).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                handleTouch(event!!, false)
                removeCallbacks(hideRunnable)
            }

            MotionEvent.ACTION_MOVE -> {
                if (isRunning() && animationEnded.not()) {
                    viewHolder.container.x = Math.round(event!!.x - halfSize).toFloat()
                    viewHolder.container.y = Math.round(event.y - halfSize).toFloat()
                }
            }

            MotionEvent.ACTION_UP -> {
                postDelayed(hideRunnable, 3000L)
            }
        }

        return true
    }

    private val hideRunnable = Runnable { stopAnimation() }

    private val halfSize: Float
        get() = scale

    private val viewHolder: SealAnimationBinding
        get() = requireNotNull(binding) {
            // Message text is stored encoded and decoded at runtime.
            val mask = (KeyShift.get() xor 0x22db).inv().toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                chars[index] = codec.encode(codec.decode(code) - (mask + index))
                index++
            }
            String(chars, 0, index)
        }

    private fun isRunning() = animatorSet != null

    fun startAnimation() {
        if (animationEnded) return

        visibility = VISIBLE

        // Property names are stored encoded and decoded at runtime.
        val rotationProperty = if (touchDown) {
            val offset = (KeySeed.get() xor 0xffffb0fb.toInt()).toShort()
            val mask = (KeySeed.get() xor 0x22c7).inv().toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                chars[index] = codec.encode(codec.decode(code) - (offset + index) + mask)
                index++
            }
            String(chars, 0, index)
        } else {
            val mask = (KeyMask.get() xor 0x1e09).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                chars[index] = codec.encode(codec.decode(code) - (index xor mask.toInt()))
                index++
            }
            String(chars, 0, index)
        }

        val rotationAnimation1 = ObjectAnimator.ofFloat(
            viewHolder.secondaryImage,
            rotationProperty,
            (if (touchDown) 0 else 360).toFloat(),
            (if (touchDown) 360 else 0).toFloat()
        )
        rotationAnimation1.interpolator = null
        rotationAnimation1.duration = DURATION_MAIN

        val alphaProperty = StringDecoder.decode("", (KeyMask.get() xor 0x6cec).toShort())

        val alphaAnimation1 = ObjectAnimator.ofFloat(
            viewHolder.secondaryImage,
            alphaProperty,
            0f,
            1f
        )
        alphaAnimation1.interpolator = null
        alphaAnimation1.duration = 0L

        val alphaAnimation2 = ObjectAnimator.ofFloat(
            viewHolder.secondaryImage,
            alphaProperty,
            1f,
            0f
        )
        alphaAnimation2.startDelay = DELAY_SHORT
        alphaAnimation2.interpolator = null
        alphaAnimation2.duration = 0L

        val alphaAnimation3 = ObjectAnimator.ofFloat(
            viewHolder.secondaryImage,
            alphaProperty,
            0f,
            1f
        )
        alphaAnimation3.startDelay = DELAY_LONG
        alphaAnimation3.interpolator = null
        alphaAnimation3.duration = 0L

        val rotationAnimation2 = ObjectAnimator.ofFloat(
            viewHolder.primaryImage,
            rotationProperty,
            (if (touchDown) -180 else 180).toFloat(),
            (if (touchDown) 180 else -180).toFloat()
        )
        rotationAnimation2.interpolator = null
        rotationAnimation2.duration = DURATION_MAIN

        val alphaAnimation4 = ObjectAnimator.ofFloat(
            viewHolder.primaryImage,
            alphaProperty,
            1f,
            0f
        )
        alphaAnimation4.interpolator = null
        alphaAnimation4.duration = 0L

        val alphaAnimation5 = ObjectAnimator.ofFloat(
            viewHolder.primaryImage,
            alphaProperty,
            0f,
            1f
        )
        alphaAnimation5.startDelay = DELAY_SHORT
        alphaAnimation5.interpolator = null
        alphaAnimation5.duration = 0L

        val alphaAnimation6 = ObjectAnimator.ofFloat(
            viewHolder.primaryImage,
            alphaProperty,
            1f,
            0f
        )
        alphaAnimation6.startDelay = DELAY_LONG
        alphaAnimation6.interpolator = null
        alphaAnimation6.duration = 0L

        val scaleXProperty = StringUnmasker.decode("", (KeySalt.get() xor 0x4db3).toShort())
        val propertyValuesHolder1 =
            PropertyValuesHolder.ofFloat(
                scaleXProperty,
                0f,
                1f
            )
        val scaleYProperty = PairStringDecoder.decode(
            "",
            (KeyMask.get() xor 0xb6d).toShort(),
            (KeyMask.get() xor 0x601c).toShort()
        )
        val postHolder1 =
            PropertyValuesHolder.ofFloat(
                scaleYProperty,
                0f,
                1f
            )
        val scaleAnimation1 = ObjectAnimator.ofPropertyValuesHolder(
            viewHolder.secondaryImage,
            propertyValuesHolder1,
            postHolder1
        )
        scaleAnimation1.duration = DURATION_SECONDARY
        scaleAnimation1.start()

        val propertyValuesHolder2 =
            PropertyValuesHolder.ofFloat(
                scaleXProperty,
                0f,
                1f
            )
        val propertyValuesHolder3 =
            PropertyValuesHolder.ofFloat(
                scaleYProperty,
                0f,
                1f
            )
        val scaleAnimation2 = ObjectAnimator.ofPropertyValuesHolder(
            viewHolder.primaryImage,
            propertyValuesHolder2,
            propertyValuesHolder3
        )
        scaleAnimation2.duration = DURATION_SECONDARY
        scaleAnimation2.start()

        animatorSet = AnimatorSet().apply {
            play(rotationAnimation1)
                .with(alphaAnimation1)
                .with(alphaAnimation2)
                .with(alphaAnimation3)

            play(rotationAnimation2)
                .with(alphaAnimation4)
                .with(alphaAnimation5)
                .with(alphaAnimation6)

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animation.removeAllListeners()
                }
            })
        }
        animatorSet!!.start()

        postDelayed(hideRunnable, 3000L)

    }

    fun stopAnimation() {
        if (!isRunning()) return
        animationEnded = true
        startSealAnimation(this)
    }

    private companion object {
        const val DURATION_MAIN = 1000L
        const val DURATION_SECONDARY = 1000L
        const val DELAY_SHORT = 250L
        const val DELAY_LONG = 750L

        // Shrinks both seal images away and resets the view once done.
        private fun startSealAnimation(view: SealAnimationView) {

            // Property name is stored encoded and decoded at runtime.
            val offset = (KeySeed.get() xor 0xffffe8f5.toInt()).toShort()
            val step = (KeySeed.get() xor 0xffff900e.toInt()).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.of(code)
                val key = CodeTable.keys[index % CodeTable.keys.size]
                val shift = index * step + offset
                chars[index] = codec.encode(codec.decode(code) - (shift xor key.toInt()))
                index++
            }
            val scaleXProperty = String(chars, 0, index)
            val scaleYProperty = KeyedStringDecoder.decode(
                "",
                (KeySeed.get() xor 0xffffa8f9.toInt()).toShort(),
                (KeySeed.get() xor 0xffffef1f.toInt()).toShort()
            )

            ObjectAnimator.ofPropertyValuesHolder(
                view.viewHolder.secondaryImage,
                PropertyValuesHolder.ofFloat(
                    scaleXProperty,
                    1f,
                    0f
                ),
                PropertyValuesHolder.ofFloat(
                    scaleYProperty,
                    1f,
                    0f
                ),
            ).apply {
                duration = DURATION_SECONDARY
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.animatorSet = null
                        view.visibility = View.GONE
                        view.animationEnded = false
                    }
                })
                start()
            }

            ObjectAnimator.ofPropertyValuesHolder(
                view.viewHolder.primaryImage,
                PropertyValuesHolder.ofFloat(
                    scaleXProperty,
                    1f,
                    0f
                ),
                PropertyValuesHolder.ofFloat(
                    scaleYProperty,
                    1f,
                    0f
                ),
            ).apply {
                duration = DURATION_SECONDARY
                start()
            }
        }
    }
}
