package app.core

internal class IndexingIterator<T>(iterator: Iterator<T>) : MutableIterator<IndexedValue<T>> {

    private var index: Int = 0
    private val iterator: Iterator<T>

    init {
        this.index = 0
        this.iterator = iterator
    }

    private fun dispatchIterator(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2878 -> {
                return iterator.hasNext() as Boolean
            }

            3540 -> {
                val z = index
                index = index + 1
                if (z < 0) {
                    BadgeResources.failNow()
                }
                val obj = iterator.next()
                return IndexedValue(z, obj)
            }

            4644 -> {
                val seed = (MersenneTwister.nextInt() xor -5773).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasMore()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    val keys = KeyTable.values
                    val key = keys[length % keys.size].toInt()
                    codes[length] = codec.fromCode(codec.toCode(ch) + ((seed + seed + length) xor key))
                    length++
                }
                throw UnsupportedOperationException(String(codes, 0, length))
            }

            else -> {
                return null
            }
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchIterator(i, *os)
    }

    override fun hasNext(): Boolean {
        return dispatchIterator(601054) as Boolean
    }

    override fun next(): IndexedValue<T> {
        return dispatchIterator(171777) as IndexedValue<T>
    }

    override fun remove() {
        dispatchIterator(615282)
    }

}
