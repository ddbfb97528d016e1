package app.core

import android.graphics.RectF

interface RectMapCallback {
    fun setRectMap(rectMap: Map<String, RectF>)
    fun dispatch(selector: Int, vararg args: Any?): Any?
}
