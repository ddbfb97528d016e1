package app.core

import java.util.Date

/** Parameters of the payment trial's view model: the trial start date and the injected dependency. */
class TrialViewModelParameters(
    private val startDate: Date,
    private val dependency: Lazy<*>,
) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 = ItemList2(listOf(startDate, dependency.value))
}
