package app.core

import android.util.SparseArray

@Marker33
class FlowHolder(val source: TaskScope) {
   public companion object {
      @JvmField
      var cache: SparseArray<*>? = null

      /** Routes an operation id to its implementation. */
      @JvmStatic
      fun staticDispatch(id: Int, vararg args: Any?): Any? {
         return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
            3 -> {
               val value = args[0]
               @Suppress("UNCHECKED_CAST")
               val transform = args[1] as (Any) -> Any?
               if (value == null) EmptyElementSequence else TransformSequence3({ value }, transform)
            }
            4 -> {
               val ss = args[0] as ShortArray
               if (ss.isEmpty()) null else ss[ss.size - 1]
            }
            else -> null
         }
      }

      @JvmStatic
      fun <T : Any> fromNullable(value: T?, transform: (T) -> T?): ElementIterable<T> {
         @Suppress("UNCHECKED_CAST")
         return staticDispatch(137085, value, transform) as ElementIterable<T>
      }

      @JvmStatic
      fun lastShortOrNull(ss: ShortArray): Short? {
         return staticDispatch(429943, ss) as Short?
      }
   }
}
