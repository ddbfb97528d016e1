package app.core

internal object CharArrays {
    // Returns the function members of the given class descriptor.
    @JvmStatic
    fun collectMatching(descriptor: ClassDescriptor2<*>): Collection<*> {
        return descriptor.members.filterIsInstance<FunctionDescriptor2<*>>()
    }

    @JvmStatic
    fun appendChars(cs: CharArray, collection: Collection<*>): CharArray {
        val result = cs.copyOf(cs.size + collection.size)
        var len = cs.size
        for (c in collection) {
            result[len] = c as Char
            len = len + 1
        }
        return result
    }

    @JvmStatic
    fun contains(cs: CharArray, c: Char): Boolean = cs.indexOf(c) >= 0

    @JvmStatic
    fun lastIndex(cs: CharArray): Int = cs.size - 1

    @JvmStatic
    fun single(cs: CharArray): Char = when (cs.size) {
        0 -> throw NoSuchElementException("Array is empty.")
        1 -> cs[0]
        else -> throw IllegalArgumentException("Array has more than one element.")
    }

    @JvmStatic
    fun toMutableSet(cs: CharArray): MutableSet<Char> = cs.toCollection(LinkedHashSet<Char>(cs.size))
}
