package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object TaskFactory {
    @JvmField
    val scope: ScopeRegistry = FlowBuilder4.create(declaration = {})

    // The key-value store of the scope, as the definitions that take one look it up.
    @JvmStatic
    fun forScope(scope: Container2): KeyValueStore = scope.resolve(KeyValueStore::class, null, null)
}
