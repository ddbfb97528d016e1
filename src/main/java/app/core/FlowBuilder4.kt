package app.core

// Declares a module of the dependency container: runs the declaration on a new registry.
object FlowBuilder4 {
    @JvmStatic
    fun create(
        createdAtStart: Boolean = false, override: Boolean = false, declaration: (ScopeRegistry) -> Any?
    ): ScopeRegistry {
        val registry = ScopeRegistry(createdAtStart, override)
        declaration.invoke(registry)
        return registry
    }
}
