package app.core

/** Set equality as [AbstractImmutableSet.equals] needs it: same size and the same elements. */
class SetComparer(@Suppress("UNUSED_PARAMETER") marker: Any?) {
    fun containsSameElements(c: Set<*>, other: Set<*>): Boolean {
        if (c.size != other.size) return false
        return c.containsAll(other)
    }
}
