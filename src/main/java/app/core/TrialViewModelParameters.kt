package app.core

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf
import java.util.Date

/** Parameters of the payment trial's view model: the trial start date and the injected dependency. */
class TrialViewModelParameters(
    private val startDate: Date,
    private val dependency: Lazy<*>,
) : ValueSupplier2<DefinitionParameters> {
    override fun invoke(): DefinitionParameters = parametersOf(startDate, dependency.value)
}
