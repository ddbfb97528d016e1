package app.core

/** Koin single definition of [ScopeHolder] (ComponentRegistrar5): built on the container's Session3. */
internal object PageFactory : BinaryInvoker<Container2, ItemList2, ScopeHolder> {
    override fun invoke(scope: Container2, parameters: ItemList2): ScopeHolder =
        ScopeHolder(scope.resolve<Session3>(Session3::class, null, null))
}
