package app.core

import android.content.ComponentCallbacks
import android.content.Context

public class ContextDefinition(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val parameters: ValueSupplier2<Any?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(
            Context::class,
                qualifier,
                parameters
        )
    }
}
