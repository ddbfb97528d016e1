package com.dramevik.mobileid.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.InfoButtonType
import com.dramevik.mobileid.R

class InfoButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val primaryButton: InfoButtonView
    @JvmField
    val secondaryButton: InfoButtonView

    init {
        View.inflate(context, R.layout.view_info_buttons, this)
        primaryButton = findViewById<View>(InfoButtonType.PRIMARY_BUTTON.id) as InfoButtonView
        secondaryButton = findViewById<View>(InfoButtonType.SECONDARY_BUTTON.id) as InfoButtonView
    }
}
