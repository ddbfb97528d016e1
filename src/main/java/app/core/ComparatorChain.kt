package app.core

import java.lang.reflect.Field

@Marker33
class ComparatorChain<T>(@JvmField val comparator: Comparator<T>, selector: UnaryFunction<in T, out Comparable<*>?>) :
    Comparator<Any?> {
    @JvmField
    val selector: UnaryFunction<T, Comparable<*>?> = selector as UnaryFunction<T, Comparable<*>?>

    private fun compareImpl(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1398 -> {
                val first = args[0]
                val second = args[1]
                var result = comparator.compare(first as T, second as T)
                if (result == 0) {
                    val keySelector = selector
                    result = compareValues(
                        keySelector.invoke(first as T) as Comparable<Any?>?,
                        keySelector.invoke(second as T) as Comparable<Any?>?
                    )
                }
                return result
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = compareImpl(code, *args)

    override fun compare(first: Any?, second: Any?): Int = compareImpl(487416, first, second) as Int

    companion object {

        @JvmStatic
        fun fromShorts(values: ShortArray): List<Short> = toListImpl(554561, values) as List<Short>

        @JvmStatic
        fun toListImpl(code: Int, vararg args: Any?): Any? {
            when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val values = args[0] as ShortArray
                    // name of the values parameter for the null check
                    val valuesSeed = SeedGenerator.nextSeedInt()
                    val valuesKey = ((valuesSeed or 0xffffeec2.toInt()) and (valuesSeed.inv() or (-4414).inv())).toShort().toInt()
                    val valuesChars = IntArray("".length)
                    val valuesReader = CodePointReader("")
                    var valuesPos = 0
                    while (valuesReader.hasMore()) {
                        val codePoint = valuesReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        valuesChars[valuesPos] = codec.fromIndex(codec.toIndex(codePoint) - ((valuesPos.inv() and valuesKey) or (valuesKey.inv() and valuesPos)))
                        valuesPos++
                    }
                    ParameterChecks.requireNotNull(values, String(valuesChars, 0, valuesPos))
                    val copy = values.copyOf(values.size)
                    val copySeed = RandomSource.getCachedInt()
                    ValueChecks.checkNotNull(copy, TextDecoder.decode("", ((6190.inv() and copySeed) or (copySeed.inv() and 0x182e)).toShort()))
                    ParameterChecks.requireNotNull(copy, StringDecoder.decode("", (RandomSource.getCachedInt() xor 0x1808).toShort()))
                    copy.sort()
                    return ArrayViews.asList(copy)
                }
            }
            return null
        }

        @JvmStatic
        fun getSharedInstance(): SharedInstance? {
            val classMask = (350980860.inv() and 0x46472c9a) or (1179069594.inv() and 0x14eb8afc)
            val classKey = (classMask or 0xad5354d3.toInt()) and (classMask.inv() or (-1387047725).inv())
            val offsetSeed = PairWrapper.cachedSeed()
            val offsetKey = ((-1965965985).inv() and offsetSeed) or (offsetSeed.inv() and 0x8ad1bd5f.toInt())
            val firstSeed = SeedGenerator.nextSeedInt()
            val secondSeed = SeedGenerator.nextSeedInt()
            val className = PairDecoder.decode(
                "",
                ((firstSeed or classKey) and (firstSeed.inv() or classKey.inv())).toShort(),
                ((secondSeed or offsetKey) and (secondSeed.inv() or offsetKey.inv())).toShort()
            )
            val fieldMask = HashSlots.getHash() xor (0x186d518f xor 0x7e2a9cc3)
            val fieldSeed = SeedGenerator.nextSeedInt()
            val fieldName = NameDecoder.decode("", ((fieldMask.inv() and fieldSeed) or (fieldSeed.inv() and fieldMask)).toShort())
            var instance: Any? = null
            try {
                val type = Class.forName(className)
                val field: Field
                if (0 != 0) {
                    field = type.getField(fieldName)
                } else {
                    field = type.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                instance = field.get(null)
            } catch (e: Throwable) {
                // a failed lookup leaves the instance null
            }
            return instance as SharedInstance?
        }
    }
}
