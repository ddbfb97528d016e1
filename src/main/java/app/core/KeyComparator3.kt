package app.core

import java.util.ArrayList
import java.util.Comparator

class KeyComparator3<T>(
   @JvmField val keySelector: (T) -> Comparable<*>?,
) : Comparator<T> {

   // Descending order: the second key is compared against the first.
   override fun compare(a: T, b: T): Int {
      return PathParser.compareValues(keySelector(b), keySelector(a))
   }

   companion object {
      @JvmStatic
      fun <R, V> zipMap(map1: ShortArray, list1: Array<out R>, transform: (UShort, R) -> V): List<V> {
         val size: Int = Math.min(map1.size, list1.size)
         val result = ArrayList<V>(size)

         for (i in 0 until size) {
            result.add(transform(map1[i].toUShort(), list1[i]))
         }

         return result
      }
   }
}
