package com.dramevik.mobileid.privacy.selection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.core.FloatVector
import app.core.PrivacySelectorClickListener
import com.dramevik.mobileid.us.tn.R

/**
 * The privacy-level selector of the custom toolbar (layout view_privacy_selector): it shows the name of the current
 * level ([show]), opens the list of levels its host supplies ([setPrivacyItems]) and turns its
 * drop-down arrow ([rotateArrow]; 0 = closed).
 */
class PrivacySelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var privacyItems: () -> Any? = { emptyList<Any?>() }

    /** The rotation of the drop-down arrow, in degrees. */
    var arrowRotation: Float = 0f
        private set

    /** The row the selector inflates (view_privacy_selector): the level's name and the drop-down arrow. */
    private val row = FloatVector.inflatePrivacyView(LayoutInflater.from(context), this, true)

    private val arrow = row.imageView

    init {
        orientation = VERTICAL
        arrow.setImageResource(R.drawable.ic_profile_chevron_down)
        setOnClickListener(PrivacySelectorClickListener(this))
    }

    fun getPrivacyItems(): () -> Any? = privacyItems

    fun setPrivacyItems(items: () -> Any?) {
        privacyItems = items
    }

    fun show(url: String) {
        row.title.text = url
    }

    companion object {
        @JvmStatic
        fun rotateArrow(view: PrivacySelectorView, degrees: Float) {
            view.arrowRotation = degrees
            view.invalidate()
        }
    }
}
