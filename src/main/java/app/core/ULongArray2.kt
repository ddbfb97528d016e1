package app.core

class ULongArray2(@JvmField val values: LongArray) : Iterable<Long>, ListMarker {
    override fun iterator(): Iterator<Long> {
        return runAction(196353) as Iterator<Long>
    }

    fun dispatch(index: Int, vararg args: Any?): Any? {
        return runAction(index, *args)
    }

    /**
     * Handles dispatching for iterator creation.
     */
    private fun runAction(index: Int, vararg args: Any?): Any? {
        val key = index % (0x93c5e499.toInt() xor RouteSeed.value())
        return when (key) {
            3192 -> ArrayFactory.wrap(values)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun countItems(provider: ResourceResolver?, marker: Marker10): Int {
            return dispatchUtil(423711, provider, marker) as Int
        }

        @JvmStatic
        fun firstChar(chars: CharArray): Char {
            return dispatchUtil(81005, chars) as Char
        }

        @JvmStatic
        fun dispatchUtil(index: Int, vararg args: Any?): Any? {
            val key = index % (0x93c5e499.toInt() xor RouteSeed.value())
            return when (key) {
                3 -> {
                    val provider = args[0] as ResourceResolver?
                    val marker = args[1] as Marker10
                    if (marker is Descriptor3) {
                        marker.entries.size
                    } else {
                        val builder = StringBuilder(OffsetDecoder.decode("", (SaltSeed.value() xor -4210).toShort()))
                            .append(marker)
                        val mask = (OffsetSeed.value() xor -30953).toShort().toInt()
                        throw IllegalArgumentException(
                            builder
                                .append(decodeString("") { code, position ->
                                    code - ((mask + position) xor KeyTable.values[position % KeyTable.values.size].toInt())
                                })
                                .append(ReflectFacade.nameOf(marker.javaClass))
                                .toString()
                        )
                    }
                }
                2 -> {
                    val chars = args[0] as CharArray
                    if (chars.isEmpty()) throw NoSuchElementException(
                        PairDecoder.decode(
                            "",
                            (BiasSeed.value() xor 0x57e7).toShort(),
                            (BiasSeed.value() xor 0x62f9).toShort()
                        )
                    )
                    chars[0]
                }
                else -> null
            }
        }
    }
}

// Rebuilds an obfuscated string code point by code point
private inline fun decodeString(source: String, transform: (code: Int, index: Int) -> Int): String {
    val codePoints = IntArray(source.length)
    val reader = CodePointReader(source)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        codePoints[index] = codec.encode(transform(codec.decode(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
