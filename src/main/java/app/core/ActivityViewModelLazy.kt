package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel

internal class ActivityViewModelLazy<VM: ViewModel>(
    private val activity: ComponentActivity,
    public val qualifier: Qualifier,
    private val factoryProducer: Function0<Factory?>,
    private val extrasProducer: Function0<CreationExtras>,
    private val factory: () -> Factory
)
: Function0<VM> {
    override operator fun invoke(): VM {
        return createViewModel(
            activity,
            qualifier,
            factoryProducer,
            extrasProducer,SaveState::class,factory
        )
    }
}
