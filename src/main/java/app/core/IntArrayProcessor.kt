package app.core

/** kotlin UIntArray.sort() for Java callers (the stdlib name is mangled): sorts the storage as unsigned ints, in place. */
object IntArrayProcessor {
    @OptIn(ExperimentalUnsignedTypes::class)
    @JvmStatic
    fun process(storage: IntArray) {
        storage.asUIntArray().sort()
    }
}
