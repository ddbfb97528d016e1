package app.core

class LazyFeatureProvider(

   @JvmField val container: ServiceEighteen
)
   : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
   override fun dispatch(i: Int, vararg os: Any?): Any? {
      var o: Any?
      val code = i.rem(
            0x93c5e499.toInt() xor
                    MersenneTwister.nextInt()
         )
      when (code) {
         3028 -> o = container.create(SubscriptionApi::class.java)

         else -> {

            return super.dispatch(code, *os)
         }
      }
      return o
   }
   override operator fun invoke(): Any? {
      return dispatch(52876)
   }
}
