package com.dortavan.eid.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import com.dramevik.mobileid.us.tn.R

/**
 * Animate forward and then backward through a list of encoded images
 */
class ProfileAnimatedFace @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var frames: List<ByteArray>? = null
        set(value) {
            if (field == value) return

            if (childCount > 0) {
                removeAllViews()
            }

            val animation = AnimationDrawable()

            val frames = value!!.map{
                BitmapDrawable(context.resources, BitmapFactory.decodeByteArray(it, 0, it.size))
            }.let { forward ->
                val moreFrames = mutableListOf<BitmapDrawable>()
                moreFrames.addAll(forward)
                moreFrames.addAll(forward.reversed())

                moreFrames
            }

            frames.forEach {
                animation.addFrame(it, FRAME_DURATION_MS / frames.size)
            }

            val animatedFaceContainer = ImageView(context)

            animatedFaceContainer.setImageDrawable(animation)
            animatedFaceContainer.scaleType = ImageView.ScaleType.CENTER_CROP

            val width = animatedFaceContainer.resources.getDimension(R.dimen.profile_portrait_width).toInt()
            val height = animatedFaceContainer.resources.getDimension(R.dimen.profile_portrait_height).toInt()

            animatedFaceContainer.layoutParams = LayoutParams(width, height)

            addView(animatedFaceContainer)
            animation.start()

            field = value
        }

    companion object {
        private const val FRAME_DURATION_MS = 2000
    }

}
