package app.core

import android.view.ViewGroup

/** Layout parameters of the scan-overlay views: as large as their content. */
object LayoutParamsFactory {
    @JvmStatic
    fun create(): ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
