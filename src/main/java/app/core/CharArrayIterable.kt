package app.core

/*
** Iterable view over a char array.
*/
@Marker33
class CharArrayIterable(val chars: CharArray) : ElementIterable<Char> {
    override fun iterator() : Iterator<Char> {
        return chars.iterator()
    }
    companion object{
        @JvmStatic
        fun associate(items: Array<Any?>, transform: (Any?) -> Pair5<*, *>) : Map<*, *> {
            val capacity = ExecutorCallbackAdapter.hashCapacity(items.size)
            val map: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            for (i in items){
                val p: Pair5<*, *> = transform(i)
                map[p.first] = p.second
            }
            return map
        }
    }
}
