package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object StoreHolder {
    @JvmField
    val store: ScopeRegistry = FlowBuilder4.create(declaration = {})
}
