package app.core

/** Marker of the list iterators that may be modified (the mutable counterpart of ListMarker's read-only views). */
interface ListIteratorBase
