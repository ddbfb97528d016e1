package app.core

internal class CachedResolver<out T : GraphSource> private constructor(
    source: ClassDescriptor,
    factory: ReactiveFactory,
    mapper: (ContentAdapter) -> T,
    key: ContentAdapter,
) {
    private val source: ClassDescriptor = source

    private val mapper: (ContentAdapter) -> T = mapper

    private val key: ContentAdapter = key

    private val cached: T by factory.createSingle { this.mapper(this.key) }

    // Falls back to the cached value unless the key accepts the source
    fun resolve(key: ContentAdapter): T {
        if (!key.canHandle((source as VisitableValue).schema())) {
            return cached
        }
        val descriptor = source.descriptor()
        return if (!key.matches(descriptor)) {
            cached
        } else {
            key.load(source) { mapper(key) }
        }
    }

    companion object
}
