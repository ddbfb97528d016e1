package app.core

import kotlin.math.roundToInt

/** Sizes of the rendered document page: element sizes are given in thousandths of the page size. */
object ArrayUtils5 {
    @JvmStatic
    fun scaleSize(value: Int, pageSize: Int): Int = (value * pageSize / 1000.0f).roundToInt()
}
