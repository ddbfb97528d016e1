package app.core

/** Base of the CollectionUtils15 helper chain (a part of a multifile helper class: static helpers only, no state). */
open class CollectionBase
