package app.core

class Partitioner<T>(
    @JvmField val source: FlowSource<T>,
    @JvmField val capacity: Int,
    @JvmField val sink: FlowArgs,
    @JvmField val context: ContextElement
) {
    companion object {
        @JvmStatic
        fun partition(items: LongArray, predicate: (Long) -> Boolean): Pair5<List<Long>, List<Long>> {
            val truthy = mutableListOf<Long>()
            val falsy = mutableListOf<Long>()
            items.forEach { if (predicate(it)) truthy.add(it) else falsy.add(it) }
            return Pair5(truthy, falsy)
        }
    }
}
