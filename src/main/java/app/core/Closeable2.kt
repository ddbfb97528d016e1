package app.core

/** Marker of a read-only Kotlin collection/iterator type (the role of Kotlin's KMappedMarker in the cast checks). */
interface Closeable2
