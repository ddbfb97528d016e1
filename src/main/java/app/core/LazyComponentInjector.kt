package app.core

import android.content.ComponentCallbacks

class LazyComponentInjector(val callbacks: ComponentCallbacks, val qualifier: ProvidedValue, val factory:ValueSupplier2<Any?>) : ArityFunction<Any>(0),
    ValueSupplier2<Any> {
    override fun invoke(): Any {

        val bultInRegistryMap = BuiltInRegistryMapHolder::class
        return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(bultInRegistryMap, qualifier, factory)


    }
}
