package app.core

object ResultFactory6 : QB(2), Function2<Jsw, EYw, EntryResolver3> {
    override fun invoke(registrar: Jsw, parameters: EYw): EntryResolver3 {
        val dispatcher21 = registrar.EIj(Dispatcher21::class, null, null) as Dispatcher21
        val resourceLoader = registrar.EIj(ResourceLoader::class, null, null) as ResourceLoader
        return EntryResolver3(dispatcher21, resourceLoader)
    }
}
