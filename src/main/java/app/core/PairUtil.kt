package app.core

import java.io.InputStream

object PairUtil {

    @JvmStatic
    fun dispatch(reg: Int, vararg args: Any?): Any? {
        return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val buffers = args[0] as ShortArray
                val boundaries = args[1] as Iterable<*>
                ArgumentChecksCopy.checkNotNull(
                    buffers,
                    StringDecoder.decode("", (HashSlots.getHash() xor 0x3085).toShort()),
                )
                val key = (SeedSource.nextInt2() xor 0xffffd0fc.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = StringCodec3.forCode(code)
                    codes[index] = codec.encodeChar((key.toInt() xor index) + codec.decodeChar(code))
                    index++
                }
                ArgumentChecksCopy.checkNotNull(boundaries, String(codes, 0, index))
                val length = buffers.size
                val pairs = ArrayList<Pair5<*, *>>(
                    Math.min(CollectionSizes.sizeOrDefault(boundaries, 10), length)
                )
                var position = 0
                for (bnds in boundaries) {
                    if (position >= length) {
                        break
                    }
                    val idx = Converter.box(Converter.create(buffers[position]))
                    pairs.add(Pair5(idx, bnds))
                    position++
                }
                pairs
            }
            else -> null
        }
    }

    /**
     * Pairs each boxed entry of [buffers] with the matching element of [boundaries],
     * stopping at the shorter of the two.
     *
     * @param buffers Array of short values.
     * @param boundaries Elements to pair with.
     * @return List of pairs.
     */
    @JvmStatic
    fun zipPairs(buffers: ShortArray, boundaries: Iterable<*>): List<Pair5<*, *>> {
        return dispatch(81006, buffers, boundaries) as List<Pair5<*, *>>
    }
}
