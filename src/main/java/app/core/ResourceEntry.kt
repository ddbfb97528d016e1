package app.core

/** A resource entry: its key, how it is cached and its four options (ShapeDataCopy.createCached builds a cached one). */
class ResourceEntry(
    @JvmField val key: ResourceKey,
    @JvmField val mode: CacheMode,
    @JvmField val firstOption: ResourceParam,
    @JvmField val secondOption: ResourceParam,
    @JvmField val thirdOption: ResourceParam,
    @JvmField val fourthOption: ResourceParam
)
