package app.core

import android.content.Context

// Sets up a dependency container: its logger, its Android context and its modules.
class Registry2 {
    val container = Binding2()

    val controller: Binding2
        get() = container

    fun registrar(): Binding2 = container

    fun addModule(module: ScopeRegistry): Registry2 = addModules(listOf(module))

    fun addModules(modules: List<ScopeRegistry>): Registry2 {
        initialize(this, modules)
        return this
    }

    fun bindContext(context: Context): Registry2 = ColorIds.bindContext(this, context)

    fun createEagerInstances() {
        container.createEagerInstances()
    }

    fun close() {
        container.close()
    }

    companion object {
        @JvmField
        val factory = Factory()

        fun initialize(registry: Registry2, modules: List<*>) {
            registry.container.loadModules(modules.filterIsInstance<ScopeRegistry>())
        }
    }

    class Factory {
        fun create(): Registry2 = Registry2().also { it.container.createRoot() }
    }
}
