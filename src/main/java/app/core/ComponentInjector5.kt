package app.core

import android.content.ComponentCallbacks

@Marker33
class ComponentInjector5(
    val owner: ComponentCallbacks,
    val qualifier: ProvidedValue,
    val parameters: ValueSupplier2<Any?>,
): ArityFunction<Any?>(0), ValueSupplier2<Any?> {

  public override fun invoke(): Any? {
    return CryptoUtil.resolveLoader(owner).registry.root
        .resolve(UnlockSessionManager::class, qualifier, parameters)
  }

  // Routes a numeric operation id to the matching member.
  public override fun dispatch(id: Int, vararg args: Any?): Any? {
    val key = id % (0x93c5e499.toInt() xor DispatchKey.value())
    return when (key) {
      3028 -> invoke()
      else -> super.dispatch(key, *args)
    }
  }
}
