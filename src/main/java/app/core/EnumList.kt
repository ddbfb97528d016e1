package app.core

/** The entries of an enum class, in declaration order, as an immutable list (Kotlin's EnumEntries). */
interface EnumList<E> : List<E>
