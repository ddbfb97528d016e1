package app.core

// A static the decompiled IssuingOfficeTag (an AAMVA tag) carried in its companion: the CBOR half-float conversion
// StreamReader uses; it is not the tag's and stands here on its own.
object IssuingOfficeTagCopy {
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
}
