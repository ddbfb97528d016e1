package app.core

/** Makes the entries list of an enum class from its values array (Kotlin's enumEntries(entries)). */
object EnumEntriesFactory {
    @JvmStatic
    fun <E> create(entries: Array<E>): EnumList<E> = EnumEntriesList(entries)
}
