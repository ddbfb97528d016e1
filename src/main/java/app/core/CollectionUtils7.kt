package app.core

@Marker33
class CollectionUtils7 {

    companion object {
        private fun dispatchAddAll(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val collection = args[0] as Collection<*>
                    val elements = args[1] as Array<Any?>
                    // Obfuscated literal rebuilt one code point at a time.
                    val seed = BiasSalt.current()
                    val offset = (((-25712).inv() and seed) or (seed.inv() and 0x646f.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - ((offset.toInt() or index) and (offset.toInt().inv() or index.inv())))
                        var increment = 1
                        while (increment != 0) {
                            val partial = index xor increment
                            increment = (index and increment) shl 1
                            index = partial
                        }
                    }
                    IndexedValue.requireNotNull(collection, String(codes, 0, index))
                    val nameSeed = RandomSource2.getCachedInt()
                    IndexedValue.requireNotNull(elements, StringDecoder3.decodeText("", (((-18707).inv() and nameSeed) or (nameSeed.inv() and 0x4912.inv())).toShort()))
                    (collection as MutableCollection<Any?>).addAll(elements)
                    return null
                }
            }
            return null
        }

        fun addAll(collection: Collection<*>, elements: Array<out Any>) {
            dispatchAddAll(467328, collection, elements)
        }
    }
}
