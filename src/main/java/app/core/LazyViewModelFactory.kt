package app.core

import androidx.activity.ComponentActivity

@Generated
class LazyViewModelFactory(
    @JvmField val activity: ComponentActivity,
    @JvmField val owner: Qualifier?,
    @JvmField val factoryProducer: ValueSupplier2<Any?>?,
    @JvmField val storeProducer: ValueSupplier2<Any?>?,
    @JvmField val extrasProducer: ValueSupplier2<Any?>?
) : ArityFunction<NotificationPermissionViewModel>(0), ValueSupplier2<NotificationPermissionViewModel> {
    override fun invoke(): NotificationPermissionViewModel = CallbackHolder.createViewModel(activity, owner, factoryProducer, storeProducer, NotificationPermissionViewModel::class, extrasProducer)
}
