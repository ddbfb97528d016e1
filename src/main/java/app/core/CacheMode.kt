package app.core

/** How a [ResourceEntry] is kept; ShapeDataCopy.createCached names the cached mode. */
enum class CacheMode { CACHED }
