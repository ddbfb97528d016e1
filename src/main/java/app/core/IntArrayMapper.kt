package app.core

/** kotlin UIntArray's constructor-impl as Java sees it: an unsigned int array over its storage is that storage. */
object IntArrayMapper {
    @JvmStatic
    fun map(storage: IntArray): IntArray = storage
}
