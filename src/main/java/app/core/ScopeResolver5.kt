package app.core

import android.content.ComponentCallbacks

@ArtifactData
class ScopeResolver5(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val parentScope: ValueSupplier2<*>?
) : ArityLambda(0), ValueSupplier2<Any?> {
    override fun invoke(): TaskQueue {
        val source: ComponentCallbacks = callbacks
        val scopeQualifier: ProvidedValue? = qualifier
        val parameters: ValueSupplier2<*>? = parentScope
        val scope = CryptoUtil.resolveLoader(source).registry.root
        val classRef: ClassRef = TaskQueue::class
        return scope.resolve(classRef, scopeQualifier, parameters)
    }
}
