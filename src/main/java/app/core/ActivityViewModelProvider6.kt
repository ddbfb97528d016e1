package app.core

import androidx.activity.ComponentActivity

/**
 * Supplies the [SubscriptionViewModel] for [activity] through [CallbackHolder].
 */
internal class ActivityViewModelProvider6(
    @JvmField val activity: ComponentActivity,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val stateInitializer: ValueSupplier2<*>?,
    @JvmField val parametersInitializer: ValueSupplier2<*>,
    @JvmField val extrasInitializer: ValueSupplier2<*>
) : ArityFunction<SubscriptionViewModel>(0), ValueSupplier2<SubscriptionViewModel> {

    override operator fun invoke(): SubscriptionViewModel {
        return CallbackHolder.createViewModel(
            activity,
            qualifier,
            stateInitializer,
            parametersInitializer,
            SubscriptionViewModel::class,
            extrasInitializer,
        ) as SubscriptionViewModel
    }

}
