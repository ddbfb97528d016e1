package app.core

object ResultFactory6 : ArityFunction<EntryResolver3>(2), Function2<Container2, ItemList2, EntryResolver3> {
    override fun invoke(registrar: Container2, parameters: ItemList2): EntryResolver3 {
        val dispatcher21 = registrar.resolve(Dispatcher21::class, null, null) as Dispatcher21
        val resourceLoader = registrar.resolve(ResourceLoader::class, null, null) as ResourceLoader
        return EntryResolver3(dispatcher21, resourceLoader)
    }
}
