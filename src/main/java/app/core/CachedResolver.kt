package app.core

// kotlin-reflect ScopesHolderForClass: the class's member scope for its own module's refiner, computed once; another
// refiner that needs refinement for the class gets its own scope through getOrPutScopeForClass (runWith).
internal class CachedResolver<out T : GraphSource> private constructor(
    source: ClassDescriptor5,
    factory: ReactiveFactory,
    mapper: (ContentAdapter) -> T,
    key: ContentAdapter,
) {
    private val source: ClassDescriptor5 = source

    @JvmField
    val mapper: (ContentAdapter) -> T = mapper

    @JvmField
    val key: ContentAdapter = key

    private val cached: FlaggedSource<T> = factory.createSingle { this.mapper(this.key) }

    // Falls back to the cached value unless the key accepts the source
    fun resolve(key: ContentAdapter): T {
        if (!key.accepts(ClassIdConverter.moduleOf(source))) {
            return cached.invoke()
        }
        val descriptor = source.typeConstructor
        return if (!key.matches(descriptor)) {
            cached.invoke()
        } else {
            key.runWith(source) { mapper(key) }
        }
    }

    companion object {
        // ScopesHolderForClass.create(classDescriptor, storageManager, kotlinTypeRefinerForOwnerModule, scopeFactory)
        fun <T : GraphSource> create(source: ClassDescriptor5, factory: ReactiveFactory, key: ContentAdapter, mapper: (ContentAdapter) -> T): CachedResolver<T> =
            CachedResolver(source, factory, mapper, key)
    }
}
