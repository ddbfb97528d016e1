package app.core

import android.app.Application
import android.content.Context

/**
 * Registers [context] in a module as a single [Context] definition that is also bound to [Application].
 */
class ContextModule(val context: Context) : (Module) -> Unit {

    override fun invoke(module: Module) {
        val options = module.createScoped(false, false)
        val definition = InstanceDefinition(
            module.scopeQualifier,
            Context::class,
            null,
            { _, _ -> context },
            InstanceKind.Single,
            emptyList(),
            options
        )
        addDefinition(module.definitions, definition)
        definition.bind(Application::class)
    }

}
