package app.core

import android.view.ViewGroup

@Marker33
class ViewGroupHelper : ViewHost {
   override fun dispatch(id: Int, vararg args: Any?): Any? {
      return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
         // Nothing to attach.
         5563 -> null
         else -> null
      }
   }

   fun handle(id: Int, vararg args: Any?): Any? {
      return dispatch(id, *args)
   }

   public override fun attachTo(container: ViewGroup) {
      dispatch(622432, container)
   }

   public companion object {
      /** Routes an operation id to its implementation. */
      @JvmStatic
      public fun staticDispatch(id: Int, vararg args: Any?): Any? {
         return when (id % (0x93c5e499.toInt() xor RandomValueSource.getCachedBitmask())) {
            2 -> ByteArrays.contentEquals(args[0] as ByteArray, args[1] as ByteArray)
            else -> null
         }
      }

      @JvmStatic
      public fun contentEquals(first: ByteArray, second: ByteArray): Boolean {
         return staticDispatch(205625, first, second) as Boolean
      }
   }
}
