package app.core

import app.core.DefaultTags
import app.core.ItemList8
import app.core.DispatchBase2
import app.core.Marker33

@Marker33
internal class ResultList(
    val items: List<DefaultTags>
) : DispatchBase2() {
    override fun iterator(): ItemList8 = ItemList8(items)

    /** The submission outcome of this failure: refused with its error entries. */
    fun toResult(): SubmitOutcome = FailedSubmit(items)

    companion object {

        /** Division that rounds toward negative infinity. */
        @JvmStatic
        fun floorDiv(dividend: Short, divisor: Long): Long {
            val value = dividend.toLong()
            val quotient = value / divisor
            return if ((value xor divisor) < 0L && divisor * quotient != value) quotient - 1 else quotient
        }

        /** Inverse hyperbolic cosine; NaN below 1. */
        @JvmStatic
        fun acosh(x: Float): Float {
            val value = x.toDouble()
            val result = if (value < 1.0) {
                Double.NaN
            } else if (value > HyperbolicBounds.upperBound) {
                Math.log(value) + HyperbolicBounds.logTwo
            } else {
                val offset = value - 1
                if (offset >= HyperbolicBounds.directBound) {
                    Math.log(value + Math.sqrt(value * value - 1))
                } else {
                    // series approximation close to 1
                    val root = Math.sqrt(offset)
                    (if (root >= HyperbolicBounds.taylorBound) root - root * root * root / 12 else root) * Math.sqrt(2.0)
                }
            }
            return result.toFloat()
        }
    }

}
