package app.core

/** The double-ended queue the file-tree walkers keep their pending entries in (Kotlin's ArrayDeque). */
typealias EntryDeque<E> = kotlin.collections.ArrayDeque<E>
