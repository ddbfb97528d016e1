package app.core

/**
 * A tutorial page that shows a drawable: its resource id (also read as [count]) goes to the tutorial fragment;
 * pages without one keep the default (0).
 */
interface Counted : ButtonLabels {
    val imageResId: Int
        get() = 0

    fun count(): Int = imageResId

    fun dispatch(id: Int, vararg args: Any?): Any?
}
