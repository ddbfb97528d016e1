package app.core

object PairFactory9 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
   override fun invoke(arg1: Any?, arg2: Any?): Any? = dispatch(513972, listOf(arg1, arg2))

   override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, args.asList())

   private fun dispatch(opcode: Int, args: List<Any?>): Any? {
      val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
     when (seed) {
      3030 -> {
         val container = args[0] as Container2
         return RegistrationManager(
                 AppContextProvider.getContext(container),
                 container.resolve(RegistrationSession::class, null, null) as RegistrationSession,
                 RegistrationNavigator(AppContextProvider.getContext(container))
         )
      }

      else -> return super.dispatch(seed, *args.toTypedArray())
      }
   }
}
