package app.core

import android.content.ComponentCallbacks

internal class KoinLazyProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ScopeQualifier?,
    private val parameters: (() -> Any?)?
) : () -> Any? {

    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(callbacks).registry.root
            .get(LabelHolder::class, qualifier, parameters)
}
