package app.core

import android.content.ComponentCallbacks

class ScopedProvider(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val scope: ScopeQualifier?,
    @JvmField val factory: (() -> Any?)?
) : () -> RegistrationViewModel, ValueSupplier2<RegistrationViewModel> {

    override fun invoke(): RegistrationViewModel {
        return CryptoUtil.resolveLoader(callbacks).registry.root
            .resolve<RegistrationViewModel>(RegistrationViewModel::class, scope, factory)
    }
}
