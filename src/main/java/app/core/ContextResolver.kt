package app.core

import android.content.ComponentCallbacks

/** Resolves the [ShareLauncher] (feedback sharing) from the root scope reached through [owner] (VersionInfoFragment). */
class ContextResolver(
    val owner: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val factory: ValueSupplier2<Any?>?,
) : ValueSupplier2<Any?> {
    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(owner).registry.root.resolve(ShareLauncher::class, qualifier, factory)
}
