package app.core

@Generated
class ByteChunker(
    offset: Int
) {
    val offset: Int = offset - 9

    companion object {
        private const val CHUNK_SIZE = 8
        private const val MIN_CHUNK  = 1
    }

    private fun dispatchPrivate(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            2 -> {
                val input = args[0] as ByteArray

                val result = mutableListOf<ByteArray>()
                var index  = 0

                while (index < input.size) {
                    result += chunkAt(input, index)
                    index += this.offset
                }

                return result
            }

            1 -> {
                val data  = args[0] as ByteArray
                val start = args[1] as Int

                val remaining = data.size - start

                // the last chunk runs to the end of the data
                val hasTail   = remaining <= this.offset
                val tail      = if (hasTail) data.size else start + this.offset

                val chunked = ByteRanges.copyRange(
                    data,
                    start,
                    tail
                )

                // leading byte: 1 while more chunks follow, 0 on the last one
                val prefix = byteArrayOf(
                    (if (hasTail) 0 else 1)
                        .toByte()
                )

                return ByteConcat.concat(prefix, chunked)
            }

            else -> return null
        }
    }

    fun dispatch(c: Int, vararg a: Any?): Any? = dispatchPrivate(c, *a)

    fun split(input: ByteArray): List<ByteArray> =
        dispatch(193163, input) as List<ByteArray>

    fun chunkAt(data: ByteArray, start: Int): ByteArray =
        dispatch(
            274165,
            data,
            start
        ) as ByteArray
}
