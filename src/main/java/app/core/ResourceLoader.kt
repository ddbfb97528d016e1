package app.core

import android.graphics.drawable.Drawable

@Marker33
interface ResourceLoader {
    fun loadDrawable(name: String): Drawable?
    fun loadDrawableWithFallback(name: String, fallback: String): Drawable?
    fun findResourceId(name: String): String?
    fun getString(type: String, name: String): String?
}
