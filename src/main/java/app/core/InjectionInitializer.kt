package app.core

import android.content.ComponentCallbacks
import android.content.Context
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/** Supplies the app [Context] from the Koin container of [callbacks] (lazily injected). */
class InjectionInitializer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?,
) : () -> Context {
    override fun invoke(): Context = callbacks.getKoin().get(Context::class, qualifier, parameters)
}
