package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object SharedStateHolder {
    @JvmField
    val stateFlow: ScopeRegistry = FlowBuilder4.create(declaration = {})
}
