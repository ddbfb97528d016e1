package app.core

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

open class DecimalFactory : DecimalFactoryBase() {
    companion object {
        /**
         * 按位掩码补全默认参数后构造 [BigDecimal]：第 1 位取标度 0，第 2 位取 [MathContext.UNLIMITED]。
         */
        @JvmStatic
        fun newBigDecimal(integer: BigInteger, scale: Int, context: MathContext, mask: Int, marker: Any?): BigDecimal {
            var scale = scale
            var context = context
            if (mask and 1 != 0) {
                scale = 0
            }

            if (mask and 2 != 0) {
                context = MathContext.UNLIMITED
            }

            return java.math.BigDecimal(integer, scale, context)
        }
    }
}
