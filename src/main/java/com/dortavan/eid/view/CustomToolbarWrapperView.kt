package com.dortavan.eid.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import app.core.ToolbarMode
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView

/**
 * Customizable Toolbar wrapper which contains the toolbar contents.
 */
class CustomToolbarWrapperView : FrameLayout {

    /**
     * Lazy carrier for the privacy selector view
     */
    private val privacySelectorLazy: Lazy<PrivacySelectorView>

    /**
     * Lazy carrier for the toolbar
     */
    private val toolbarLazy: Lazy<Toolbar>

    /**
     * Custom Toolbar mode choices
     */
    var mode = ToolbarMode.NONE

    /**
     * Returns the privacy selector carried within the lazy container
     */
    fun getPrivacySelector(): PrivacySelectorView = privacySelectorLazy.value

    /**
     * Returns the toolbar carried within the lazy container
     */
    fun getToolbar(): Toolbar = toolbarLazy.value

    /**
     * Constructor for programmatical instantiation
     */
    constructor(context: Context) : this(context, null)

    /**
     * Constructor used when inflating from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Constructor creating the lazy contents and filling the parent
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        privacySelectorLazy = lazy { PrivacySelectorView(context) }
        toolbarLazy = lazy { Toolbar(context) }
        mode = ToolbarMode.NONE
        layoutParams = Toolbar.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
