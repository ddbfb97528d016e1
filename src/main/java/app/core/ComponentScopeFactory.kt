package app.core

import android.content.ComponentCallbacks

class ComponentScopeFactory(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue,
    val parameters: () -> InjectionArguments,
) : () -> ViewState {
    override fun invoke(): ViewState = CryptoUtil.resolveLoader(callbacks).registry.root.resolve(ViewState::class, qualifier, parameters)
}
