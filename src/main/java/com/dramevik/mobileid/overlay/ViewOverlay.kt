package com.dramevik.mobileid.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The overlay layer laid over a capture camera view; the capture screens add their overlay pages to it. */
open class ViewOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
