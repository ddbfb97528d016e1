package app.core

import android.content.ComponentCallbacks

inline fun <reified S, reified P> createState(componentActivity: ComponentCallbacks, noinline parameters: ValueSupplier2<out ItemList2>? = null): S = CryptoUtil.resolveLoader(componentActivity).registry.root.resolveTyped(S::class, P::class, parameters)

inline fun <reified T : Any> createLazy(componentActivity: ComponentCallbacks, qualifier: ProvidedValue? = null, lazyMode: LazyMode = LazyMode.SYNCHRONIZED, noinline parameters: ValueSupplier2<out ItemList2>? = null): Lazy<T> = lazy(lazyMode) { createServicesWithQualifier<T>(componentActivity, qualifier, parameters) }

inline fun <reified T : Any> createServicesWithQualifier(componentActivity: ComponentCallbacks, qualifier: ProvidedValue? = null, noinline parameters: ValueSupplier2<out ItemList2>? = null): T = CryptoUtil.resolveLoader(componentActivity).registry.root.resolve(T::class, qualifier, parameters)
