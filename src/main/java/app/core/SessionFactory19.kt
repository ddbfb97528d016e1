package app.core

/** Koin single definition of [InitialPageLoader2] (ComponentRegistrar4): the app context and the container's key-value store. */
internal object SessionFactory19 : BinaryInvoker<Container2, ItemList2, InitialPageLoader2> {
    override fun invoke(scope: Container2, parameters: ItemList2): InitialPageLoader2 =
        InitialPageLoader2(scope.getContext(), scope.resolve<KeyValueStore>(KeyValueStore::class, null, null))
}
