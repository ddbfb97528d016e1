package app.core

object DefaultStore {
    // The first flag is left at its default value.
    @JvmField
    val defaultState: ScopeRegistry =
        FlowBuilder4.create(override = true, declaration = DefaultStoreDeclaration)
}
