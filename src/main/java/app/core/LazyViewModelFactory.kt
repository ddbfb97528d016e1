package app.core

import androidx.activity.ComponentActivity

@Generated
class LazyViewModelFactory(
    @JvmField val activity: ComponentActivity,
    @JvmField val owner: Qualifier,
    @JvmField val factoryProducer: ValueSupplier2<Any?>,
    @JvmField val storeProducer: ValueSupplier2<Any?>,
    @JvmField val extrasProducer: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = CallbackHolder.createViewModel(activity, owner, factoryProducer, storeProducer, KClassFactory.of(NotificationPermissionViewModel::class.java), extrasProducer)
}
