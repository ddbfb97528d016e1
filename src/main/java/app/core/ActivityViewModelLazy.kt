package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory

internal class ActivityViewModelLazy<VM: ViewModel>(
    private val activity: ComponentActivity,
    public val qualifier: Qualifier,
    private val factoryProducer: Function0<Factory?>,
    private val extrasProducer: Function0<CreationExtras>,
    private val factory: () -> Factory
)
: Function0<VM> {
    override operator fun invoke(): VM {
        return CallbackHolder.createViewModel(
            activity,
            qualifier,
            ValueSupplier2(factoryProducer),
            ValueSupplier2(extrasProducer),ViewModel::class,ValueSupplier2(factory)
        ) as VM
    }
}
