package app.core

import java.io.Serializable

/** [EnumList] over the array of an enum class's values (Kotlin's EnumEntriesList). */
class EnumEntriesList<E>(private val entries: Array<E>) : AbstractList<E>(), EnumList<E>, RandomAccess, Serializable {

    override val size: Int
        get() = entries.size

    override fun get(index: Int): E {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun contains(element: E): Boolean {
        if (element !is Enum<*>) return false
        val ordinal = element.ordinal
        return ordinal in entries.indices && entries[ordinal] === element
    }

    override fun indexOf(element: E): Int {
        if (element !is Enum<*>) return -1
        val ordinal = element.ordinal
        return if (ordinal in entries.indices && entries[ordinal] === element) ordinal else -1
    }

    override fun lastIndexOf(element: E): Int = indexOf(element)
}
