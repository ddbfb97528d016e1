package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object TaskFactory {
    @JvmField
    val scope: ScopeRegistry = FlowBuilder4.create(declaration = {})

    // The key-value store of the scope, as the definitions that take one look it up.
    @JvmStatic
    fun forScope(scope: Container2): KeyValueStore = scope.resolve(KeyValueStore::class, null, null)

    // The scope's definition named [action] (Koin's get(named(action))); its type is the one the caller expects.
    inline fun <reified T : Any> createOwned(receiver: Container2, action: String): T =
        receiver.resolve(T::class, NamedQualifier(action), null)
}
