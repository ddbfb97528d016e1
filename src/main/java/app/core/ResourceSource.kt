package app.core

import android.graphics.drawable.Drawable

interface ResourceSource {
    fun dispatch(op: Int, vararg args: Any?): Any?
    fun getResourceId(id: Int): Int
    fun getResourceName(type: Int): String
    fun getDrawable(id: Int): Drawable
}
