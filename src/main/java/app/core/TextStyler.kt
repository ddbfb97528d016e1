package app.core

import android.widget.TextView

@Marker33
class TextStyler : SealedBase2(null) {
   companion object {
      /** Routes an operation id to its implementation. */
      @JvmStatic
      fun dispatch(id: Int, vararg args: Any?): Any? {
         return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
            6 -> {
               val array = args[0] as ByteArray
               @Suppress("UNCHECKED_CAST")
               val predicate = args[1] as (Byte) -> Boolean
               var index = 0
               while (true) {
                  if (index >= array.size) {
                     index = -1
                     break
                  }
                  if (predicate(array[index])) {
                     break
                  }
                  index++
               }
               index
            }
            7 -> {
               val view = args[0] as TextView
               val style = if (args[1] as Boolean) 1 else 0
               view.setTypeface(null, style)
               null
            }
            else -> null
         }
      }

      @JvmStatic
      fun indexOfFirstMatch(array: ByteArray, predicate: (Byte) -> Boolean): Int {
         return dispatch(386328, array, predicate) as Int
      }

      @JvmStatic
      fun setBold(view: TextView, bold: Boolean) {
         dispatch(429946, view, bold)
      }
   }
}
