package app.core

/** The short-value iterator base under the name ShortArrayIterator gives it. */
typealias ShortValueIterator = ShortIterator
