package app.core

class PaintedPathList(items: List<PaintedPath>) : BaseMarker() {

    val items: List<PaintedPath> = items

    companion object {

        @JvmStatic
        fun listCall(selector: Int, vararg args: Any?): Any? =
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> { val ls = args[0] as LongArray
                    val x = args[1] as Long
                    LiveDataMerger.indexOf(ls, x)
                }

                5 -> { val elements = args[0] as Array<Any?>
                    if (elements.size <= 5) {
                        val array2List = Base64Codec.toArrayList(elements)
                        ItemList2(array2List)
                    } else {
                        // builds the exception message from the encoded text
                        val mask = (MaskSource.nextInt() xor 0xffff96b8.toInt()).toShort()
                        val step = (MaskSource.nextInt() xor -2020).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.of(point)
                            codes[index] = codec.fromCode(codec.toCode(point) - ((index * step) xor mask.toInt()))
                            index++
                        }
                        throw ConfigException2(String(codes, 0, index))
                    }
                }

                else -> null
            }

        @JvmStatic
        fun indexOf(ls: LongArray, x: Long): Int =
            listCall(529638, ls, x) as Int

        @JvmStatic
        fun wrapList(vararg items: Any?): ItemList2 =
            listCall(168242, items) as ItemList2
    }
}
