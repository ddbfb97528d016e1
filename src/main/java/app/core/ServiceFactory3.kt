package app.core

import android.os.Build

/**
 * Custom factory of a [NotificationPermissionViewModel].
 */
object ServiceFactory3 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
  override fun invoke(o: Any?, o1: Any?): Any? {
    return dispatchInvoke(557589, o, o1)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchInvoke(i, *os)
  }

  private fun dispatchInvoke(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())
    when (i1) {
      3030 -> {
        val container = os[0] as Container2
        val parameters = os[1] as ItemList2
        return NotificationPermissionViewModel(
          ResourceNames(AppContextProvider.getContext(container)),
          container.resolve(ResourceProvider::class, null, null) as ResourceProvider,
          Build.VERSION.SDK_INT
        )
      }
      else -> return super.dispatch(i1, *os)
    }
  }
}
