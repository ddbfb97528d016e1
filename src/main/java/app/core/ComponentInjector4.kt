package app.core

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the instance from the root Koin scope of the component.
class ComponentInjector4(
    private val component: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Lambda<Found2>(0), Function0<Found2> {

    override fun invoke(): Found2 = component.get(qualifier, parameters)
}
