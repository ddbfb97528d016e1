package com.dortavan.eid.registration.ui.documentcapture.scanoverlay.views

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R

class Text(context: Context, message: String) : TextView(context) {

    private val textColor = ContextCompat.getColor(context, R.color.white)

    private val shadowColor = ContextCompat.getColor(context, R.color.primary_medium)

    private var shadowOffset = 0

    private val shadowRadius = 24

    private val textSize = 35

    init {
        text = message.uppercase()
        setTextColor(textColor)
        setShadowLayer(shadowRadius.toFloat(), -shadowOffset.toFloat(), -shadowOffset.toFloat(),
                shadowColor)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        gravity = Gravity.CENTER_HORIZONTAL
        layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }
}
