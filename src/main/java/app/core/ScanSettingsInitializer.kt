package app.core

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/** Supplies the [ScanSettings] from the Koin container of [callbacks] (lazily injected, like InjectionInitializer). */
class ScanSettingsInitializer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?,
) : () -> ScanSettings {
    override fun invoke(): ScanSettings = callbacks.getKoin().get(ScanSettings::class, qualifier, parameters)
}
