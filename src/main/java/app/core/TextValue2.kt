package app.core

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

class TextValue2 internal constructor(
   @JvmField val text: String
) : BaseText() {

   companion object {
      @JvmStatic
      fun isListValue(value: Any?): Boolean {
         return value is List<*> && (value !is ListMarker || value is ResultListener)
      }

      /**
       * Returns a [BigDecimal] built from [unscaledValue].
       *
       * @param scale the scale to apply to the resulting [BigDecimal].
       * @param mathContext the [MathContext] for the resulting [BigDecimal].
       */
      @JvmStatic
      fun toBigDecimal(unscaledValue: BigInteger, scale: Int, mathContext: MathContext): BigDecimal {
         return BigDecimal(unscaledValue, scale, mathContext)
      }
   }
}
