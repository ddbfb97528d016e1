package app.core

import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.math.ulp

object MathConstants {
    @JvmField
    val LN2 = ln(2.0)

    @JvmField
    val ULP_ONE = 1.0.ulp

    /** SQRT(ULP(1.0)) ~ 1.49e-8 */
    @JvmField
    val SQRT_ULP = sqrt(ULP_ONE)

    /** SQRT(SQRT(ULP(1.0))) ~ 1.22e-4 */
    @JvmField
    val SQRT_SQRT_ULP = sqrt(SQRT_ULP)

    /** 1 / SQRT(ULP(1.0)) ~ 6.71e7 */
    @JvmField
    val INV_SQRT_ULP = 1.0 / SQRT_ULP

    /** 1 / SQRT(SQRT(ULP(1.0))) ~ 8.19e3 */
    @JvmField
    val INV_SQRT_SQRT_ULP = 1.0 / SQRT_SQRT_ULP
}
