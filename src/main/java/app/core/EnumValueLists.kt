package app.core

/** The entries list of an enum class from its constants (Kotlin's enumEntries over the values array). */
object EnumValueLists {
    @JvmStatic
    fun <E> wrap(constants: Array<E>): EnumList<E> = EnumEntriesList(constants)
}
