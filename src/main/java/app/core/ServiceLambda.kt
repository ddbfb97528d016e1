package app.core

class ServiceLambda internal constructor(@JvmField val service: ServiceEighteen) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
   override fun invoke(): Any? = dispatchList(495277, emptyList())

   override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchList(opcode, args.asList())

   private fun dispatchList(opcode: Int, args: List<Any?>): Any? {
      val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
      return when (seed) {
         3028 -> service.create(SubscriptionApi2::class.java) as SubscriptionApi2
         else -> super.dispatch(seed, *args.toTypedArray())
      }
   }
}
