package app.core

import android.widget.Button

/**
 * A tutorial page with the labels of its three buttons, an optional image and a count the tutorial fragment
 * receives; pages that have no image or count keep the defaults (0).
 */
interface Counted {
    val primaryLabel: String

    val secondaryLabel: String

    val tertiaryLabel: String

    val imageResId: Int
        get() = 0

    fun count(): Int = 0

    fun styleButtons(primary: Button, secondary: Button, tertiary: Button)

    fun dispatch(id: Int, vararg args: Any?): Any?
}
