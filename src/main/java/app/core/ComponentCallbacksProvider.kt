package app.core

import android.content.ComponentCallbacks

class ComponentCallbacksProvider constructor(
  @JvmField val callbacks: ComponentCallbacks,
  @JvmField val qualifier: InstanceQualifier?,
  @JvmField val parameters: ValueProvider<Any?>?) : ArityLambda(0), ValueProvider<Any?> {

  override operator fun invoke(): Any? = callbacks.reflectionConfiguration().beanRegistry.getRoot()
    .resolve(KClassLookup.of(ServiceDependency::class.java), qualifier, parameters)
}
