package app.core

/** Builds a [ConfigCache] from the dependencies resolved through the given [KeyHolder]. */
object ComponentFactory7 : ArityFunction<ConfigCache>(2), BinaryFunction<KeyHolder, ItemList, ConfigCache> {

    override fun invoke(scope: KeyHolder, params: ItemList): ConfigCache =
        ConfigCache(
            scope.resolve(CacheStore::class, null, null) as CacheStore,
            scope.resolve(CacheSource::class, null, null) as CacheSource,
            CacheOptionsFactory.instance.create(scope)
        )
}
