package app.core

class SuspendContinuation20<T>(completion: SuspendCompletion<in SuspendContinuation20<*>>) : BaseContinuation(completion) {
   @JvmField
   var result: Any? = null
   @JvmField
   var value: Any? = null
   @JvmField
   var label: Int = 0

   override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, args.asList())

   override fun invokeSuspend(result: Any?): Any? = dispatch(112163, listOf(result))

   private fun dispatch(opcode: Int, args: List<Any?>): Any? {
      val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
    when (seed) {
      5 -> {
         this.result = args[0]
        this.label = this.label or Integer.MIN_VALUE
         return SuspendCall.emitSuspending(null, null, this)
      }

      else -> return super.dispatch(seed, *args.toTypedArray())
    }
   }
}
