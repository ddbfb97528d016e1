package app.core

import android.app.Activity
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** The Koin parameters of the registration-ways view model: the screen's activity. */
class RegistrationWaysParameters(private val activity: Activity) : () -> DefinitionParameters {
    override fun invoke(): DefinitionParameters = parametersOf(activity)
}
