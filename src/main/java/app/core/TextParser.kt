package app.core

class TextParser {
   fun invokeOp(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, args.asList())

   fun describe(): String = dispatch(267934, emptyList()) as String

   private fun dispatch(opcode: Int, args: List<Any?>): Any? {
      val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
      return when (seed) {
         1 -> GattServerHandler.TAG
         else -> null
      }
   }

   companion object {
      @JvmStatic
      fun parseByte(str: String, radix: Int): Byte = dispatchStatic(12466, listOf(str, radix)) as Byte

      @JvmStatic
      fun sortDescending(values: DoubleArray) {
         dispatchStatic(604412, listOf(values))
      }

      private fun dispatchStatic(opcode: Int, args: List<Any?>): Any? {
         val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (seed) {
         4 -> {
            val str = args[0] as String
            val radix = args[1] as Int
            return java.lang.Byte.parseByte(str, RadixTable.checkRadix(radix))
         }

         5 -> {
            val values = args[0] as DoubleArray
            if (values.size > 1) {
               WrappedList.sortDoubles(values)
               ArrayConverter.reverseInPlace(values)
            }

            return null
         }

         else -> return null
         }
      }
   }
}
