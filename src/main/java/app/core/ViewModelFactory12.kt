package app.core

import androidx.activity.ComponentActivity

class ViewModelFactory12(
  val activity: ComponentActivity,
  val owner: ProvidedValue,
  val initializer: ValueSupplier2<Any?>,
  val extrasProducer: ValueSupplier2<Any?>,
  val defaultFactory: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchViewModel(i, *os)
  }
  open override fun invoke(): Any? = dispatchViewModel(158803)

  private fun dispatchViewModel(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
    when (i1) {
      3028 -> {
        return CallbackHolder.createViewModel(activity, owner, initializer, extrasProducer,
          SubscriptionCartViewModel::class, defaultFactory)
      }
    }
    return super.dispatch(i1, *os)
  }
}
