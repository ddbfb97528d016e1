package app.core

import android.content.ComponentCallbacks

class LazyComponentInjector(val callbacks: ComponentCallbacks, val qualifier: ProvidedValue?, val factory: ValueSupplier2<Any?>?) : ArityFunction<DeviceRemovedViewModel>(0),
    ValueSupplier2<DeviceRemovedViewModel> {
    override fun invoke(): DeviceRemovedViewModel {

        return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(DeviceRemovedViewModel::class, qualifier, factory)


    }
}
