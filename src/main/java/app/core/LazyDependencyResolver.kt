package app.core

import android.content.ComponentCallbacks

@Marker33
internal class LazyDependencyResolver(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val parameters: ValueSupplier2<Any?>
) : ArityFunction<Any?>(arity = 0), ValueSupplier2<Any?> {
    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(callbacks)
            .registry.root
            .resolve(
                ViewState::class,
                qualifier, parameters
            )
}
