package app.core

class FloatArrayBuilder(initialSize: Int) :
    ObjectBuffer<FloatArray>(initialSize) {

    companion object {
        /**
         * Normalizes the given map to a size-optimized structure.
         */
        @JvmStatic
        fun normalize(source: Map<*, *>): Map<*, *> {
            return when (source.size) {
                0 -> ResultCallback5.getDefaults()
                1 -> DistinctIterator.firstEntry(source)
                else -> source
            }
        }
    }

    @JvmField
    val buffer2 = FloatArray(initialSize)

    override fun sizeOf(chunk: FloatArray): Int {
        return chunk.size
    }

    fun append(value: Float) {
        buffer2[size] = value
        size++;
    }

    fun toArray(): FloatArray {
        return merge(buffer2, FloatArray(totalSize()))
    }
}
