package app.core

/**
 * The stores the cache migration (CacheMigrator) resets and reloads, built by SessionBuilder: the container's key-value
 * store, the owned profile cache, the secure-preferences store and the file writer.
 */
class ConfigSession(
    @JvmField val storage: KeyValueStore,
    @JvmField val reader: ProfileCache,
    @JvmField val writer: KeyValueStore,
    @JvmField val deserializer: FileExporter,
)
