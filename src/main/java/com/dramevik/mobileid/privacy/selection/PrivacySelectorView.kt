package com.dramevik.mobileid.privacy.selection

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.core.PrivacySelectorClickListener

/**
 * The privacy-level selector of the custom toolbar (layout view_privacy_selector): it shows the privacy view chosen
 * for the current level ([show]), opens the list of levels its host supplies ([setPrivacyItems]) and turns its
 * drop-down arrow ([rotateArrow]; 0 = closed).
 */
class PrivacySelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var privacyItems: () -> Any? = { emptyList<Any?>() }

    /** The URL of the privacy view currently shown. */
    var shownUrl: String? = null
        private set

    /** The rotation of the drop-down arrow, in degrees. */
    var arrowRotation: Float = 0f
        private set

    init {
        orientation = VERTICAL
        setOnClickListener(PrivacySelectorClickListener(this))
    }

    fun getPrivacyItems(): () -> Any? = privacyItems

    fun setPrivacyItems(items: () -> Any?) {
        privacyItems = items
    }

    fun show(url: String) {
        shownUrl = url
        invalidate()
    }

    companion object {
        @JvmStatic
        fun rotateArrow(view: PrivacySelectorView, degrees: Float) {
            view.arrowRotation = degrees
            view.invalidate()
        }
    }
}
