package app.core

import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.koinApplication

// The process-wide dependency container: started once by the Application, read by ServiceLocator.
object DefaultScopeContext {
    private var registry: Registry2? = null

    @JvmStatic
    fun get(): Binding2 = registry?.container ?: throw IllegalStateException("DefaultScopeContext has not been started")

    // Creates the container, lets the declaration add its context and modules, creates the eager
    // instances, and opens the same definitions to the screens that look them up through org.koin.
    @JvmStatic
    @Synchronized
    fun start(context: DefaultScopeContext, declaration: (Registry2) -> Unit): Registry2 {
        if (context.registry != null) {
            throw IllegalStateException("DefaultScopeContext is already started")
        }
        val created = Registry2.factory.create()
        context.registry = created
        declaration.invoke(created)
        created.createEagerInstances()
        GlobalContext.startKoin(koinApplication { modules(bridgeModule(created.container)) })
        return created
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        registry?.close()
        registry = null
        GlobalContext.stopKoin()
    }

    // One org.koin factory per root definition, each resolved by this container.
    private fun bridgeModule(container: Binding2): Module {
        val module = Module(false, false)
        val root = container.registry.nodes[Group.rootQualifier.value] ?: return module
        for (binding in root.members) {
            val type = binding.key as? KClass<*> ?: continue
            val qualifier = binding.parent
            KoinDefinitionBridge.addFactory(module, type, qualifier?.let { StringQualifier(it.value) }) { _, params ->
                container.resolve<Any>(type, qualifier, ValueSupplier2<Any?> { ItemList2(params.values) })
            }
        }
        return module
    }
}
