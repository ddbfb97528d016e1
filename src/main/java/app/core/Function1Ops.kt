package app.core

import kotlin.math.roundToInt

/** Scaling of rendered page coordinates, given in thousandths of the page, to pixels. */
object Function1Ops {
    @JvmStatic
    fun scaleHorizontal(value: Int, pageWidth: Int): Int = (value * pageWidth / 1000.0f).roundToInt()
}
