package app.core

// Array / descriptor-compatibility helpers that the decompiled ConfigBuilder2 carried in its companion object; they are not
// ConfigBuilder2's (nothing calls them there) and stand here on their own.
object ConfigBuilder2HelpersCopy {

    @JvmStatic
    fun firstFloatOrNull(values: FloatArray): Float? {
        return dispatchStatic(255475, values) as Float?
    }

    @JvmStatic
    fun isCompatible(resolver: ResourceResolver, marker: Marker60): Boolean {
        return dispatchStatic(12467, resolver, marker) as Boolean
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val values = args[0] as FloatArray
                val key = RandomSource3.getCachedInt()
                val shift = (((30341).inv() and key) or (key.inv() and 0x7685)).toShort()
                val key1 = RandomSource3.getCachedInt()
                val step = ((key1 or 0x66e8) and (key1.inv() or (26344).inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (count * step + shift)))
                    count = (count and 1) + (count or 1)
                }
                ParamChecks.checkNotNull(values, String(codes, 0, count))
                result = if (values.isEmpty()) null else values[0]
            }
            5 -> {
                args[0] as ResourceResolver
                val marker = args[1] as Marker60
                val key = MersenneTwister.nextInt()
                ParamChecks.checkNotNull(
                    marker,
                    TextDecoder2.decode(
                        "",
                        (((10865).inv() and key) or (key.inv() and 0x2a71)).toShort(),
                        (MersenneTwister.nextInt() xor 0x1425).toShort()
                    )
                )
                if (marker is MethodDescriptor2) {
                    result = MarkerMatcher.matches(marker, MarkerMatcher.defaults.mode)
                } else {
                    val key1 = RandomSource3.getCachedInt()
                    val shift = (((32670).inv() and key1) or (key1.inv() and 0x7f9e)).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        var code = codec.toCode(codePoint)
                        var sum = shift + count
                        // adds code to sum with xor and carry
                        while (code != 0) {
                            val partial = sum xor code
                            code = (sum and code) shl 1
                            sum = partial
                        }
                        codes[count] = codec.fromCode(sum)
                        count = (count and 1) + (count or 1)
                    }
                    val prefix = String(codes, 0, count)
                    val builder = StringBuilder(prefix).append(marker)
                    val key2 = RandomSource3.getCachedInt()
                    val message = builder
                        .append(TextDecoder3.decode("", ((key2 or 0x29c8) and (key2.inv() or (10696).inv())).toShort()))
                        .append(ClassNames.describe(marker.javaClass)).toString()
                    throw IllegalArgumentException(message)
                }
            }
            else -> return null
        }
        return result
    }
}
