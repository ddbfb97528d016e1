package app.core

import androidx.activity.ComponentActivity

@Generated
class LazyViewModelFactory(
    @JvmField val activity: ComponentActivity,
    @JvmField val owner: Qualifier,
    @JvmField val factoryProducer: ValueSupplier2,
    @JvmField val storeProducer: ValueSupplier2,
    @JvmField val extrasProducer: ValueSupplier2
) : ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any? = ViewModelResolver.resolve(activity, owner, factoryProducer, storeProducer, KClassFactory.of(NotificationPermissionViewModel::class.java), extrasProducer)
}
