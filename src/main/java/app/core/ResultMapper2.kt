package app.core

/** Koin single definition of [CollectionUtils8] (ComponentRegistrar5): the one shared flag holder. */
internal object ResultMapper2 : BinaryInvoker<Container2, ItemList2, CollectionUtils8> {
    override fun invoke(scope: Container2, parameters: ItemList2): CollectionUtils8 = CollectionUtils8()
}
