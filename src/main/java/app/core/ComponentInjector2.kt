package app.core

import android.content.ComponentCallbacks

class ComponentInjector2(
    val callbacks: ComponentCallbacks,
    val qualifier: qualifier,
    val scope: Supplier2<Any?>?,
) : Supplier2<Any> {

    override fun invoke(): Any = CryptoUtil.resolveLoader(callbacks).registry.rootContainer()
            .resolve(LocaleBinder::class, qualifier, scope)
}
