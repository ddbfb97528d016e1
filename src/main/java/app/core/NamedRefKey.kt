package app.core

/** NamedRef2's context key under the name NamedRef2 gives it (NamedRefKey(null)): the class StreamUtils2 holds. */
typealias NamedRefKey = StreamUtils2
