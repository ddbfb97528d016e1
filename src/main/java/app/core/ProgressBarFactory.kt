package app.core

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Factory for creating indeterminate [ProgressBar] instances centered in a [FrameLayout].
 */
object ProgressBarFactory {

    /** Default layout params: wrap content, gravity center. */
    private val DEFAULT_PARAMS = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER,
    )

    /**
     * Creates an indeterminate [ProgressBar] with the given [context].
     *
     * @return A [ProgressBar] using the default layout params.
     */
    @JvmStatic
    fun createProgressBar(context: Context): ProgressBar =
        ProgressBar(context).apply {
            isIndeterminate = true
            layoutParams = DEFAULT_PARAMS
        }

    /**
     * Returns the default [FrameLayout.LayoutParams] used for progress bars created by this factory.
     */
    @JvmStatic
    fun defaultLayoutParams(): FrameLayout.LayoutParams = DEFAULT_PARAMS
}
