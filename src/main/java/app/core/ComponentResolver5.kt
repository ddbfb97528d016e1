package app.core

import android.content.ComponentCallbacks

@Marker33
class ComponentResolver5( val callbacks: ComponentCallbacks,
                          val qualifier: ProvidedValue, val
                          parameters: ValueSupplier2<Any?>) : ArityLambda(0),
    ValueSupplier2<Any?> {
  override operator fun invoke(): Any? =
      CryptoUtil.resolveLoader(callbacks).registry.root.resolve(ScreenNavigator::class,
          qualifier, parameters)
}
