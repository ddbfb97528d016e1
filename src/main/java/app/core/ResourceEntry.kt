package app.core

/** A resource entry: its key, how it is cached and its four options (ShapeDataCopy.createCached builds a cached one). */
class ResourceEntry(
    key: ResourceKey,
    mode: CacheMode,
    firstOption: ResourceParam,
    secondOption: ResourceParam,
    thirdOption: ResourceParam,
    fourthOption: ResourceParam
)
