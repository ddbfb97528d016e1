package com.dortavan.eid.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView
import core.ViewMarker

@ViewMarker
class InfoHorizontalButtonsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val primaryButton: InfoButtonView
    @JvmField
    val secondaryButton: InfoButtonView

    init {
        inflate(context, R.layout.view_info_horizontal_buttons, this)
        primaryButton = findViewById(R.id.primary_button)
        secondaryButton = findViewById(R.id.secondary_button)
    }
}
