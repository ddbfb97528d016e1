package app.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ContextFactory3 : Function2<Scope, DefinitionParameters, CrashReporter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CrashReporter {
        val masterKeyHolder = scope.get<MasterKeyHolder>()
        return CrashReporter(scope.androidContext(), masterKeyHolder)
    }
}
