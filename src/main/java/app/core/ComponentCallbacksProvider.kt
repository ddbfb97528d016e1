package app.core

import android.content.ComponentCallbacks

class ComponentCallbacksProvider constructor(
  @JvmField val callbacks: ComponentCallbacks,
  @JvmField val qualifier: ProvidedValue?,
  @JvmField val parameters: ValueSupplier2<Any?>?) : ArityLambda(0), ValueProvider<Any?> {

  override operator fun invoke(): Any? = CryptoUtil.resolveLoader(callbacks).registry.root
    .resolve(AnalyticsSink::class, qualifier, parameters)
}
