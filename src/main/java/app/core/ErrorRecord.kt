package app.core

import androidx.annotation.DrawableRes

/** An info screen that asks for something (a permission): it has an action button [info] besides the one that moves on. */
class ErrorRecord(
    title: String,
    subtitle: String,
    description: String,
    @DrawableRes icon: Int,
    info: String,
    negativeActionTxt: String
) : DescriptorBase3(title, subtitle, description, icon, info, negativeActionTxt, null)
