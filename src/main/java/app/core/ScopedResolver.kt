package app.core

import android.content.ComponentCallbacks

class ScopedResolver(
    val owner: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val factory: ValueSupplier2<Any?>?,
) : ValueSupplier2<Any?> {

    /**
     * Resolves a [LogCollector] from the root scope using [qualifier] and [factory].
     */
    override fun invoke(): Any? {
        return CryptoUtil.resolveLoader(owner).registry.root.resolve(LogCollector::class, qualifier, factory)
    }
}
