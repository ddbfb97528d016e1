package app.core

import android.graphics.drawable.Drawable

internal data class IconItem(
    val drawable: Drawable?,
    val title: String,
    val subtitle: String,
    val enabled: Boolean,
    val onToggle: (Boolean) -> Unit
)
