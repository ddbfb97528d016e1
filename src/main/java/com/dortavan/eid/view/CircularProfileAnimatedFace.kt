package com.dortavan.eid.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.dramevik.mobileid.us.tn.R

/**
 * Provides an circular image frame and animates images based on a list of byte arrays.
 * If there are no images to show, initials will be shown instead.
 */
class CircularProfileAnimatedFace : FrameLayout {

    /**
     * Background resource id for the frame
     */
    var frameBackgroundResource = 0

    /**
     * The input of images to be used in the animation, as a list of byte arrays
     */
    var images: List<ByteArray>? = null
        set(value) {
            if (value == field) {
                return
            }

            if (childCount > 0) {
                removeAllViews()
            }

            val animation = AnimationDrawable()

            // Convert images of the user to a list of RoundedBitmapDrawables
            val bitmapDrawables = value!!
                .map { BitmapFactory.decodeByteArray(it, 0, it.size) }
                .map({ BitmapDrawable(context.resources, it) })
                .toMutableList()
            val roundedDrawables = bitmapDrawables.map({
                RoundedBitmapDrawableFactory.create(resources, it.bitmap)
            })
                .toMutableList()

            // Put image frames in a loop and animate on AnimationDrawable
            roundedDrawables.addAll(roundedDrawables.reversed())
            for (frames in roundedDrawables) {
                // For each frame add it to the AnimationDrawable with a time based on the duration
                animation.addFrame(frames, frameDurationMs / roundedDrawables.size)
            }

            if (roundedDrawables.isEmpty()) {
                // If there are no drawables, there's no need for the background either
                frameBackgroundResource = 0
            }

            // Here we add the ImageView to the view
            val imageView = ImageView(context)
            imageView.setImageDrawable(animation)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
                .apply {
                    gravity = Gravity.CENTER
                }
            // Make image view clip to circle bounds
            imageView.clipToOutline = true
            imageView.setBackgroundResource(frameBackgroundResource)

            val textView = AppCompatTextView(context)
            textView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
                .apply {
                    gravity = Gravity.CENTER
                }
            textView.setTypeface(textView.typeface, Typeface.BOLD)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.gray_medium_dark))
            textView.gravity = Gravity.CENTER
            textView.text = initials
            textView.setTextSize(textView.resources.getDimension(R.dimen.profile_initials_text_size))
            textView.setBackgroundResource(initialsBackgroundResource)

            this.addView(textView)
            this.addView(imageView)
            // Start the animation (looped playback by default).
            animation.start()

            field = value
        }

    /**
     * Initials shown when there's no images to show
     */
    var initials = ""

    /**
     * Background when there are no images to show
     */
    var initialsBackgroundResource = R.drawable.profile_background

    /**
     * Variable to set if the view is enabled or not
     */
    var isFaceEnabled: Boolean = true

    /**
     * Constructor for programmatical instantiation
     */
    constructor(context: Context) : this(context, null)

    /**
     * Constructor used when inflating from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Constructor reading the view's styled attributes
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        // Load attributes
        if (null != attrs) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CircularProfileAnimatedFace, defStyle, 0)
            isFaceEnabled = a.getBoolean(R.styleable.CircularProfileAnimatedFace_enabled, isFaceEnabled)
            initialsBackgroundResource =
                a.getResourceId(R.styleable.CircularProfileAnimatedFace_initialsBackgroundResource, initialsBackgroundResource)
            frameBackgroundResource =
                a.getResourceId(R.styleable.CircularProfileAnimatedFace_frameBackgroundResource, frameBackgroundResource)
            a.recycle()
        }
    }

    companion object {

        /**
         * Duration of one full animation loop (forward and backward), in millis.
         */
        @Deprecated("")
        const val frameDurationMs = 2000
    }
}
