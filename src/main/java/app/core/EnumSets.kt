package app.core

object EnumSets {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Enum<T>> emptySet(): EnumList<T> {
        Settings15.decodeString("{", (HashSlots.getHash() xor 0x449c).toShort())
        UnsupportedFunction.fail()
        return UrlStreamOpener.wrapEnums(arrayOfNulls<Enum<*>>(0) as Array<T>) as EnumList<T>
    }
}
