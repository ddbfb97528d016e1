package app.core

import android.app.Activity
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** Koin parameters of the document-back photo view model: the [activity] it works for. */
class BackCaptureProvider(private val activity: Activity) : () -> DefinitionParameters {
    override fun invoke(): DefinitionParameters = parametersOf(activity)
}
