package app.core

class EmailClient(bundle: ServiceBundle, val email: String) : ConfigSource3 {
   val apiClient = bundle.api

   override fun execute(uid: String, vst: String): DispatchBase2 {
      val baseResponse = apiClient.submitEmail(uid, vst, headers()).execute()
      return baseResponse.body()?.let {
         ByteListMapper(
            VerificationSession(uid, it)
         )
      } ?: ResultList(
         listOf(
            BitValue(baseResponse.code())
         )
      )
   }

   fun headers(): Map<String, String> = mapOf(
      LabelText.decode("", (StringKeys.seed() xor 0x817).toShort()) to email
   )

   override fun dispatch(opcode: Int, vararg args: Any?): Any? {
      return when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
         1 -> apiClient
         2 -> email
         3236 -> headers()
         3277 -> execute(args[0] as String, args[1] as String)
         else -> null
      }
   }

   companion object {
      @JvmStatic
      fun foldRightIndexed(
         array: IntArray,
         initialValue: Any?,
         operation: (Int, UInt, Any?) -> Any?
      ): Any? {
         return dispatchMain(236782, array, initialValue, operation)
      }

      @JvmStatic
      fun dispatchMain(opcode: Int, vararg args: Any?): Any? {
         val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
         when (j) {
            4 -> {
               val array = args[0] as IntArray
               var accumulator = args[1]
               val operation = args[2] as (Int, UInt, Any?) -> Any?
               for (index in array.indices.reversed()) {
                  accumulator = operation(index, array[index].toUInt(), accumulator)
               }
               return accumulator
            }
            else -> {
               return null
            }
         }
      }
   }
}
