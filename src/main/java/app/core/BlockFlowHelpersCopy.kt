package app.core

import java.math.BigInteger

// Array-sort / BigInteger helpers that the decompiled BlockFlow carried in its companion object; they are not
// BlockFlow's (nothing calls them there) and stand here on their own.
object BlockFlowHelpersCopy {
    @JvmStatic
    fun parseBigInteger(value: String): BigInteger
        = dispatchStatic(560806, value) as BigInteger

    @JvmStatic
    fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
      val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
      return when (j) {
        15 -> {
          val array = args[0] as Array<Any?>
          val comparator = args[1] as (Any?) -> Comparable<*>?
          if (array.size > 1) {
            @Suppress("UNCHECKED_CAST")
            DimenRefs.sortArray(array, SelectorComparator(comparator))
          }
          null
        }
        16 -> {
          val jBigTypeName = args[0] as String
          BigInteger(jBigTypeName)
        }
        else -> {
          return null
        }
      }
    }

    @JvmStatic
    fun sortArray(array: Array<Any?>, selector: (Any?) -> Any?) {
      dispatchStatic(130866, array, selector)
    }
}
