package com.dortavan.eid.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.dramevik.mobileid.us.tn.R

/**
 * <p>Shows requests badge count. If count is zero, it's hidden from user</p>
 */
class BadgeView : TextView {

    /**
     * Current number shown in the badge.
     */
    var badgeCount: Int = 0
        set(count) {
            val myResources = context.resources
            val textSize = myResources.getDimensionPixelSize(R.dimen.fontsize_request_badge).toFloat()
            // Counts above 99 use a smaller font.
            super.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (count > 99) textSize * 0.75f else textSize
            )
            field = count

            if (field > 0) {
                visibility = View.VISIBLE
                super.setText(field.toString())
            } else {
                visibility = View.GONE
                super.setText("")
            }
        }

    /**
     * Size of the badge view in pixels
     */
    val badgeDimension: Int = resources
        .getDimensionPixelSize(R.dimen.request_badge_dim)

    constructor(context: Context) : super(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : super(context, null, 0)
}
