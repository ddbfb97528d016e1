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

      @JvmStatic
      fun isSupported(): Boolean {
         return LockGuard.tryAcquireLock()
      }
   }
}
