package app.core

import android.content.Context

object EntryLookup2 {
   @JvmStatic
   fun prepare() {
      dispatch(423710)
   }

   @JvmStatic
   fun findEntry(context: Context?, _matches: List<*>?, settings: com.hbb20.CountryCodePicker.Language?, nameCard: String?): SearchEntry? =
      dispatch(411247, context, _matches, settings, nameCard) as SearchEntry?

   private fun dispatch(opcode: Int, vararg args: Any?): Any? {
      val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
      when (seed) {
         1 -> {
            val context = args[0] as Context?
            val _matches = args[1] as List<*>?
            val settings = args[2] as com.hbb20.CountryCodePicker.Language?
            val nameCard = args[3] as String?
            // A non-empty list is searched; otherwise the entry is looked up from the source.
            if (_matches != null && !_matches.isEmpty()) {
               for (element in _matches) {
                  val entry = element as SearchEntry
                  if (entry.artist!!.equals(nameCard, true)) {
                     return entry
                  }
               }

               return null
            } else {
               return SourceInputStream.findCountry(context, settings, nameCard)
            }
         }

         2 -> {
            return null
         }

         else -> return null
      }
   }
}
