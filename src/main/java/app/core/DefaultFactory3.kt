package app.core

import kotlin.jvm.internal.Lambda

@Kept
class DefaultFactory3 internal constructor() : Lambda<ProvidedService>(2),
    (DependencyScope, DefinitionParameters) -> ProvidedService {

    override fun invoke(scope: DependencyScope, parameters: DefinitionParameters): ProvidedService {
        return ProvidedService()
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultFactory3()
    }
}
