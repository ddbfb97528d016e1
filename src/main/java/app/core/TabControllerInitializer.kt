package app.core

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/** Supplies the [TabScreenController] from the Koin container of [callbacks] (lazily injected, like ScanSettingsInitializer). */
class TabControllerInitializer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?,
) : () -> TabScreenController {
    override fun invoke(): TabScreenController = callbacks.getKoin().get(TabScreenController::class, qualifier, parameters)
}
