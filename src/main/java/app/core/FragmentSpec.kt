package app.core

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** A tab of the home screen: its icons, title, screen id, toolbar mode, and the fragment it shows. */
abstract class FragmentSpec constructor(
    @DrawableRes normalDrawable: Int,
    @DrawableRes selectedDrawable: Int,
    @StringRes titleRes: Int,
    screenId: ScreenId2,
    toolbarMode: ToolbarMode = ToolbarMode.NONE,
    allowRotation: Boolean = false,
) {
    @JvmField @DrawableRes val normalIcon: Int = normalDrawable

    @JvmField @DrawableRes val selectedIcon: Int = selectedDrawable

    @JvmField @StringRes val title: Int = titleRes

    @JvmField val screenId: ScreenId2 = screenId

    @JvmField val toolbarMode: ToolbarMode = toolbarMode

    @JvmField val allowRotation: Boolean = allowRotation

    abstract fun createFragment(): Fragment

    open fun dispatch(opcode: Int, vararg args: Any?): Any? = null
}
