package app.core

// A screen part with a scope of its own in the container: the definitions declared for its class, linked to the root.
interface ScopeOwner {
    val settings: Container2

    fun getAppContainer(): Binding2 = DefaultScopeContext.get()

    fun createScope(): Container2 {
        val id = this::class.java.name + "@" + System.identityHashCode(this)
        return getAppContainer().getScope(id) ?: getAppContainer().createScope(id, ValueHolder8(this::class), this)
    }

    // Runs before the scope closes.
    fun reset() {
    }
}
