package app.core

import androidx.activity.ComponentActivity

class ViewModelFactory3(
  private val activity: ComponentActivity
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
  override fun invoke(): Any? {
    return dispatchInvoke(196189)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchInvoke(i, *os)
  }

  private fun dispatchInvoke(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())
    when (i1) {
      3028 -> {
        val factory = StoreWithOwner.Companion
        return factory.attach(activity, activity)
      }
      else -> return super.dispatch(i1, *os)
    }
  }
}
