package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

internal object StringValueExtractor : ArityFunction<String?>(1), Function1<Map<String, Any?>, String?> {
   override fun invoke(fields: Map<String, Any?>): String? {
      val seedA: Int = CipherSeed.current()
      val seedB: Int = CipherSeed.current()
      return (fields).getStringVal(
         StringCipher.decode(
            "",
            (30506.inv() and seedA or (seedA.inv() and 0x772a)).toShort(),
            (14412.inv() and seedB or (seedB.inv() and 0x384c)).toShort()
         )
      ).take(2)
   }
}
