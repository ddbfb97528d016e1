package app.core

import android.content.ComponentCallbacks

class ComponentInjector2(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val scope: ValueSupplier2<*>?,
) : Supplier2<Any> {

    override fun invoke(): Any = CryptoUtil.resolveLoader(callbacks).registry.root
            .resolve<Any>(LocaleBinder::class, qualifier, scope)
}
