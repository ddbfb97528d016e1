package app.core

/** Koin single definition of [ResourceProvider] (ComponentRegistrar5): the app's resource helper over the app context. */
internal object WrapperFactory : BinaryInvoker<Container2, ItemList2, ResourceProvider> {
    override fun invoke(scope: Container2, parameters: ItemList2): ResourceProvider = ResourceHelper(scope.getContext())
}
