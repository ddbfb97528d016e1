package com.dortavan.eid.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.dramevik.mobileid.ui.LoaderView

/** A loader overlay on a transparent background, so the content stays visible under the progress. */
class TransparentLoaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LoaderView(context, attrs, defStyleAttr) {
    init {
        setBackgroundColor(Color.TRANSPARENT)
    }
}
