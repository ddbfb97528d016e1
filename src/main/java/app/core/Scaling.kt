package app.core

import kotlin.math.roundToInt

/** Scaling of rendered page coordinates, given in thousandths of the page height, to pixels. */
object Scaling {
    @JvmStatic
    fun scaleVertical(value: Int, pageHeight: Int): Int = (value * pageHeight / 1000.0f).roundToInt()
}
