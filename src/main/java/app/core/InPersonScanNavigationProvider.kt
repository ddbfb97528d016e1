package app.core

import android.app.Activity
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** Koin parameters of the in-person scan navigator: the [activity] it navigates from. */
class InPersonScanNavigationProvider(private val activity: Activity) : () -> DefinitionParameters {
    override fun invoke(): DefinitionParameters = parametersOf(activity)
}
