package app.core

import android.content.ComponentCallbacks

class ComponentScopeFactory(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue,
    val parameters: () -> InjectionArguments,
) : () -> ViewState {
    override fun invoke(): ViewState = callbacks.resolveLoader().owner.rootScope().resolve(ViewState::class, qualifier, parameters)
}
