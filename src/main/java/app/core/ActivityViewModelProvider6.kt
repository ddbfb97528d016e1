package app.core

import androidx.activity.ComponentActivity

/**
 * Supplies the [SubscriptionViewModel] for [activity] through [StreamFactory].
 */
internal class ActivityViewModelProvider6(
    @JvmField val activity: ComponentActivity,
    @JvmField val qualifier: SuiteExample?,
    @JvmField val stateInitializer: ValueSupplier2<*>,
    @JvmField val parametersInitializer: ValueSupplier2<*>,
    @JvmField val extrasInitializer: ValueSupplier2<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override operator fun invoke(): Any? {
        return CallbackHolder.createViewModel(
            activity,
            qualifier,
            stateInitializer,
            parametersInitializer,
            SubscriptionViewModel::class,
            extrasInitializer,
        )
    }

}
