package app.core

internal class ComponentProvider2(@JvmField val registry: ServiceEighteen) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
  override fun invoke(): Any? = dispatch(208651)

  fun invokeByIndex(arityValue: Int, vararg args: Any?): Any? = dispatch(arityValue, *args)

  override fun dispatch(arityValue: Int, vararg args: Any?): Any? {
    val index = arityValue % (0x93c5e499.toInt() xor MersenneTwister.value())
    return when (index) {
      3028 -> registry.create(CheckoutService::class.java)
      else -> super.dispatch(index, *args)
    }
  }
}
