package app.core

class LongBuffer(capacity: Int) : ObjectBuffer<LongArray>(capacity) {

    @JvmField
    val values = LongArray(capacity)
    private var position = 0

    fun add(l: Long) {
        values[position++] = l
    }

    fun toArray(): LongArray = merge(values, LongArray(totalSize()))

    override fun sizeOf(array: LongArray): Int = array.size

    companion object {
        @JvmStatic
        fun scan(args: Array<Any?>, initial: Any?, invoker: BinaryInvoker<Any?, Any?, Any?>): List<Any?> {
            if (args.isEmpty()) {
                return listOf(initial)
            }
            val result = ArrayList<Any?>(args.size + 1)
            result.add(initial)
            var accumulator = initial
            for (element in args) {
                accumulator = invoker.invoke(accumulator, element)
                result.add(accumulator)
            }
            return result
        }

        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)
    }
}
