package app.core

object ServiceBundleFactory4
   : ArityFunction<Any?>(2), Function2<Any, Any, Any?> {
   override fun dispatch(i: Int, vararg os: Any?): Any? {
      var o: Any? = null
      val code = i.rem(
         0x93c5e499.toInt() xor
                 MersenneTwister.nextInt()
      )
      when (code) {
         3030 -> {
            val first = os[0]
            val second = os[1]
            val container = first as Container2
            val params = second as ItemList2
            val checkValue =
               (container.resolve(
                  ReflectFacade.getKClass(
                     PaymentRepository::class.java
                  ), null, null
               ) as PaymentRepository)

            val checkValue2 = (container.resolve(
               ReflectFacade.getKClass(
                  DecisionCoordinator::class.java
               ), null, null
            ) as DecisionCoordinator)
            val checkValue3 = (container.resolve(
               ReflectFacade.getKClass(
                  FlowCollectorImpl::class.java
               ), null, null
            ) as FlowCollectorImpl)
            o = SectionResolver(checkValue, checkValue2, checkValue3)



         }

         else -> {

            return super.dispatch(code, *os)
         }
      }
      return o
   }
   override operator fun invoke(first: Any, second: Any): Any? {
      return dispatch(270963, first, second)
   }
}
