package app.core

// The body of DefaultStore's module (declared with override allowed); none of its definitions are in the tree.
internal object DefaultStoreDeclaration : (ScopeRegistry) -> Unit {
    override fun invoke(registry: ScopeRegistry) {
    }
}
