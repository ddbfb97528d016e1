package app.core

internal object CharArrays {
    // Returns the function members of the given class descriptor.
    @JvmStatic
    fun collectMatching(descriptor: ClassDescriptor2<*>): Collection<*> {
        return (descriptor as Holder5).factory.invoke().targets.filterIsInstance<FunctionDescriptor2<*>>()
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
}
