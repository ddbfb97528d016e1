package app.core

import android.app.Application
import android.content.Context

/**
 * Registers [context] in a module as a single [Context] definition that is also bound to [Application].
 */
class ContextModule(val context: Context) : (ScopeRegistry) -> Unit {

    override fun invoke(module: ScopeRegistry) {
        val options = module.createScoped(false, false)
        val definition = Binding<Context>(
            module.owner,
            Context::class,
            null,
            { _: Container2, _: ItemList2 -> context },
            BindingKind.Single,
            emptyList(),
            options
        )
        module.instances.addUnique(definition)
        definition.bounds = definition.bounds + Application::class
    }

}
