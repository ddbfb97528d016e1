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
            module.owner,
            Context::class,
            null,
            { _, _ -> context },
            InstanceKind.Single,
            emptyList(),
            options
        )
        module.instances.addUnique(definition)
        definition.bind(Application::class)
    }

}
