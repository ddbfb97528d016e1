package com.dortavan.eid.ui.profile

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dramevik.mobileid.us.tn.R
import kotlin.math.roundToInt

class AgeImageView : ImageView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun setLargeIcon(useLargeIcon: Boolean) {
        val iconDimension = if (useLargeIcon) {
            resources.getDimensionPixelSize(R.dimen.profile_age_icon_dim_large)
        } else {
            resources.getDimensionPixelSize(R.dimen.profile_age_icon_dim_small)
        }
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.height = iconDimension
        params.topMargin = (iconDimension / 10f).roundToInt()
    }
}
