package app.core

/** The reflection runtime's module data (kotlin-reflect RuntimeModuleData): deserialization components and package part scopes. */
class RequestPair private constructor(@JvmField val deserialization: UrlHolder, @JvmField val packagePartScopeCache: ResourceCache) {
    companion object Companion
}
