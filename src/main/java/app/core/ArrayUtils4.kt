package app.core

@ClassMarker
open class ArrayUtils4 {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> toArray(collection: Collection<T>): Array<T>? {
            return dispatch(230550, collection) as Array<T>?
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(i: Int, vararg os: Any?): Any? {
            val result: Array<Any?>?
            when (i % (0x93c5e499.toInt() xor NativeCrypto2.seed())) {
                2 -> {
                    var array = os[0] as Array<Any?>?
                    if (array == null) {
                        val seed = ArraySeed.current()
                        val base = ((seed or 0xffffd084.toInt()) and (seed.inv() or (-12156).inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var position = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.of(codePoint)
                            val glyph = codec.toIndex(codePoint)
                            var sum = (base and base) + (base or base)
                            var carry = position
                            while (carry != 0) {
                                val partial = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = partial
                            }
                            codes[position] = codec.fromIndex(glyph - sum)
                            var increment = 1
                            while (increment != 0) {
                                val partial = position xor increment
                                increment = (position and increment) shl 1
                                position = partial
                            }
                        }
                        String(codes, 0, position)
                        StatusRegistry.fail()
                        array = arrayOf<Any?>()
                    }
                    result = array
                }
                3 -> {
                    val collection = os[0] as Collection<*>?
                    val seed = CheckSeed.current()
                    ArgChecks.checkNotNull(
                        collection,
                        VoiceLoader2.decodeText("", (((-12326).inv() and seed) or (seed.inv() and 0x3025.inv())).toShort())
                    )
                    val shiftStart = (MaskSeed.current() xor 0x6730).toShort()
                    val seed1 = MaskSeed.current()
                    TextShift.decode("", shiftStart, ((seed1 or 0x5c8a) and (seed1.inv() or 23690.inv())).toShort())
                    StatusRegistry.fail()
                    result = collection!!.toTypedArray()
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> orEmpty(array: Array<T>?): Array<T>? {
            return dispatch(286628, array) as Array<T>?
        }
    }
}
