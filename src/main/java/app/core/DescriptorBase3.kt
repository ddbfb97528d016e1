package app.core

import androidx.annotation.DrawableRes

/**
 * The content of an info screen (the notification-permission screen): title, subtitle, description, picture, the label
 * of the optional action button ([info]; null hides it), the label of the button that moves on ([negativeActionTxt]),
 * and an optional extra text ([note]).
 */
open class DescriptorBase3(
    val title: String,
    val subtitle: String,
    val description: String,
    @DrawableRes val icon: Int,
    val info: String?,
    val negativeActionTxt: String,
    val note: String?
)
