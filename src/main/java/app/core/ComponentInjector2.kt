package app.core

import android.content.ComponentCallbacks

class ComponentInjector2(
    val callbacks: ComponentCallbacks,
    val qualifier: qualifier,
    val scope: Supplier2?,
) : Supplier2 {

    override fun invoke(): Any = callbacks.resolveLoader().registry.rootContainer()
            .resolve(LocaleBinder::class, qualifier, scope)
}
