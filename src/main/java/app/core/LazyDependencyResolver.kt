package app.core

import android.content.ComponentCallbacks

@Marker33
internal class LazyDependencyResolver(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val parameters: ValueSupplier2
) : ArityFunction(arity = 0), ValueSupplier2 {
    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(callbacks)
            .registry.getScope()
            .resolve(
                SymbolFacade.getClassReference(ViewState::class.java),
                qualifier, parameters
            )
}
