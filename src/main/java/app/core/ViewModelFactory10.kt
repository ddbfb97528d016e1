package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory10(
  @JvmField val fragment: ScopedFragment,
  @JvmField val qualifier: Qualifier,
  @JvmField val ownerProducer: Supplier2<Any?>,
  @JvmField val extrasProducer: Supplier2<Any?>,
  @JvmField val parameters: Supplier2<Any?>,
) : ArityFunction<Any?>(0), Supplier2<Any?> {
  private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
    // The call key is reduced by a runtime modulus before selecting a branch
    val key = i % (0x93c5e499.toInt() xor DispatchKey.get())
    return when (key) {
      3028 -> {
        UnsupportedFunction.fail()
        CallbackHolder.createViewModel(fragment, qualifier, ValueSupplier2(extrasProducer), ValueSupplier2(ownerProducer), ViewModel::class, ValueSupplier2(parameters))
      }
      else -> super.dispatch(key, *os)
    }
  }

  public override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchInternal(i, *os)
  }

  public override fun invoke(): Any? {
    return dispatchInternal(152572)
  }
}
