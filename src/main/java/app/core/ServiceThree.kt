package app.core

/**
 * The named caches the first sync clears (ResourceLoader6.loadAll: key -> cache, each cleared by ClearCacheAction);
 * the container keeps one (ComponentRegistrar5 binds it, DefaultFactory3 makes it).
 */
class ServiceThree {
    @JvmField
    val store: MutableMap<String, Controller3> = LinkedHashMap()
}
