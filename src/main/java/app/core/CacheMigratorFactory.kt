package app.core

// Definition of the welcome screen's CacheMigrator (core module): its stores resolved from the container.
object CacheMigratorFactory : (Container2, ItemList2) -> CacheMigrator {
    override fun invoke(container: Container2, parameters: ItemList2): CacheMigrator {
        return CacheMigrator(
            ContainerAdapter.adapt(container),
            container.resolve(ConfigHolder::class, null, null) as ConfigHolder,
            container.resolve(ConfigSession::class, null, null) as ConfigSession,
            container.resolve(PreferenceStore2::class, null, null) as PreferenceStore2,
        )
    }
}
