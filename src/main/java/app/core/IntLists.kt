package app.core

/** kotlin UIntArray.asList() for Java callers (the stdlib name is mangled): the storage as a list of unsigned ints. */
object IntLists {
    @OptIn(ExperimentalUnsignedTypes::class)
    @JvmStatic
    fun asList(storage: IntArray): List<UInt> = storage.asUIntArray().asList()
}
