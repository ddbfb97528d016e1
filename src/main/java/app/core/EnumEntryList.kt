package app.core

/** The name Checks uses for [EnumList]. */
typealias EnumEntryList<E> = EnumList<E>
