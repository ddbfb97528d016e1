package com.dramevik.mobileid.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import app.core.InfoButtonAction
import app.core.InfoButtonLauncher
import app.core.InvokeAction
import com.dramevik.mobileid.R

class InfoButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatButton(context, attrs, defStyleAttr) {

    // Shows the "get support" label and runs onClick through a support action.
    fun setOnClick(onClick: () -> Unit) {
        val supportLabel = getContext().getString(R.string.get_support)
        setLabel(supportLabel)
        setAction(InvokeAction(onClick))
    }

    fun hide() {
        visibility = View.GONE
    }

    fun setDefaultAction() {
        setAction { InfoButtonAction(this).invoke() }
    }

    fun setAction(buttonAction: () -> Unit) {
        setOnClickListener { buttonAction() }
    }

    fun callHelp() {
        val phoneNumber = getContext().getString(R.string.help_phone)
        val label = getContext().getString(R.string.call_now, phoneNumber)
        setLabel(label)
        setAction(InfoButtonLauncher(this, phoneNumber))
    }

    // Empty text leaves the button unchanged.
    fun setLabel(text: String): InfoButtonView {
        if (text.isNotEmpty()) {
            this.text = text
            visibility = View.VISIBLE
        }
        return this
    }

    fun setIcon(@DrawableRes icon: Int = R.drawable.ic_play): InfoButtonView {
        setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        return this
    }

    // The builder-style names the screens use: the label (as setLabel), showing the button, its click action.
    fun withText(text: String): InfoButtonView = setLabel(text)

    fun show(): InfoButtonView {
        visibility = View.VISIBLE
        return this
    }

    fun onClick(action: () -> Unit): InfoButtonView {
        setAction(action)
        return this
    }
}
