package app.core

/** Builds a [ConfigCache] from the dependencies resolved through the given [KeyHolder]. */
object ComponentFactory7 : ArityFunction<ConfigCache>(2), Function2<Container2, ItemList2, ConfigCache> {

    override fun invoke(scope: Container2, params: ItemList2): ConfigCache =
        ConfigCache(
            scope.resolve(CacheStore::class, null, null) as CacheStore,
            scope.resolve(CacheSource::class, null, null) as CacheSource,
            CacheOptionsFactory.instance.create(scope)
        )
}
