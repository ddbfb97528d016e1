package app.core

/** A read-only list view of a char array (changes to the array show through). */
class CharArrayAsList(private val chars: CharArray) : AbstractList<Char>(), RandomAccess {
    override val size: Int get() = chars.size

    override fun isEmpty(): Boolean = chars.isEmpty()

    override fun contains(element: Char): Boolean = chars.contains(element)

    override fun get(index: Int): Char = chars[index]

    override fun indexOf(element: Char): Int = chars.indexOf(element)

    override fun lastIndexOf(element: Char): Int = chars.lastIndexOf(element)
}
