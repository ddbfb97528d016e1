package app.core

// Definition of CacheMigrator's ConfigHolder (core module): the flag store over the scope's key-value store.
object ConfigHolderFactory : (Container2, ItemList2) -> ConfigHolder {
    override fun invoke(container: Container2, parameters: ItemList2): ConfigHolder {
        return ConfigHolder(TaskFactory.forScope(container))
    }
}
