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
) {
    companion object {
        /** Clears the container's store before the migrated entries go in. */
        fun resetConfig(session: ConfigSession) {
            session.storage.clear()
        }

        /** Copies the cached entries into the container's store. */
        fun loadConfig(session: ConfigSession) {
            for ((name, value) in session.reader.claims()) {
                session.storage.put(name, value)
            }
        }
    }
}
