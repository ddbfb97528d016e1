package app.core

import android.content.ComponentCallbacks

/** Lazy provider for ReadyState from ComponentCallbacks */
internal class ComponentCallbacksProvider2(
    private val callbacks: ComponentCallbacks,
    private val scope: ProvidedValue?,
    private val parent: Function0<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(callbacks).registry.root
            .get(ReadyState::class, scope, parent)
}
