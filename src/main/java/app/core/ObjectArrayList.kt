package app.core

/**
 * Iterable view over a fixed array of items.
 */
class ObjectArrayList(val items: Array<Any?>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()

    companion object {
        /** Tells whether [other] is a [Signature2]; only [MethodDescriptor2] values are accepted. */
        fun matches(right: ResourceResolver?, other: Marker60): Boolean = when (other) {
            is MethodDescriptor2 -> other is Signature2
            else -> throw IllegalArgumentException("$other${other::class}")
        }

        /** Expands every char with [expand] and collects all results into one list. */
        fun mapChars(chars: CharArray, expand: (Char) -> Iterable<Any?>): List<Any?> = chars.flatMap(expand)
    }
}
