package app.core

public abstract class AbstractImmutableSet<E> protected constructor() : BaseCollection<E>(), Set<E>, ListMarker {
    public companion object {
        public val Comparator: SetComparer = SetComparer(null)
    }

    override fun equals(other: Any?): Boolean =
        if (other === this)
            true
        else if (other is Set<*>)
            AbstractImmutableSet.Comparator.containsSameElements(this, other)
        else
            false

    override fun hashCode(): Int {
        var result: Int = 0
        for (element: E in this) {
            result += element?.hashCode() ?: 0
        }
        return result
    }

    override fun iterator(): Iterator<E> {
        throw UnsupportedOperationException(MessageDecoder.decode("", (SessionKey.value() xor 9165).toShort()))
    }
}
