package app.core

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment

sealed class BaseItem(
    val name: String = "",
    val icon: Drawable? = null,
    val descriptor: AuthMode,
    val kind: Int = 0
) {
    abstract val fragment: Fragment

    // Operations routed by id; items without any answer null.
    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
