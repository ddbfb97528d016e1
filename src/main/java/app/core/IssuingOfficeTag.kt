package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
public class IssuingOfficeTag : Formatter.StateSpecificGenericTag(
      StateTagName.ISSUING_OFFICE.code,
      decodeName()
   ) {
   companion object {
      private fun decodeName(): String {
         val first: Short = (LabelSeed.current() xor 0xffff9eb1.toInt()).toShort()
         val seed: Int = LabelSeed.current()
         return TextCipher.decode("", first, (((-22846).inv() and seed) or (seed.inv() and 0x593d.inv())).toShort())
      }

      /** Converts an IEEE 754 half-precision value to a float. */
      @JvmStatic
      fun halfToFloat(value: Int): Float {
         val sign = (0x8000 and value) shr 15
         val exponent = (value + 31744 - (0x7c00 or value)) shr 10
         val mantissa = -1 - ((-1 - value) or (-1 - 1023))
         val negative = -1
         val factor = if (sign == 0) 1 else negative
         return if (exponent == 0) {
            (factor * Math.pow(2.0, -14.0) * (mantissa / Math.pow(2.0, 10.0))).toFloat()
         } else if (exponent == 31) {
            if (mantissa != 0) Float.NaN else factor * Float.POSITIVE_INFINITY
         } else {
            (factor * Math.pow(2.0, (exponent - 15).toDouble()) * (mantissa / Math.pow(2.0, 10.0) + 1.0)).toFloat()
         }
      }

      @JvmStatic
      fun isSupported(): Boolean {
         return LockGuard.tryAcquireLock()
      }
   }
}
