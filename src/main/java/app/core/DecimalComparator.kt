package app.core

import java.util.Comparator

@KeepClass
class DecimalComparator<T>() : Comparator<T> {

    // Routes a selector to the matching instance case.
    private fun dispatchInstance(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1398 -> {
                val first = args[0] as PathParserTarget
                val second = args[1] as PathParserTarget
                compareValues(first.item.sortKey, second.item.sortKey)
            }
            else -> null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchInstance(selector, *args)
    }

    override fun compare(first: T?, second: T?): Int {
        return dispatchInstance(207021, first, second) as Int
    }

    companion object {
        // Routes a selector to the matching static case.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val value = args[0] as String?
                    val radix = args[1] as Int
                    val firstKey = DispatchSeed.value()
                    val secondKey = DispatchSeed.value()
                    ArgumentChecksCopy.requireNotNull(
                        value,
                        DualKeyCodec.decode(
                            "",
                            (((-30674).inv() and firstKey) or (firstKey.inv() and 0x77d1.inv())).toShort(),
                            (((-27189).inv() and secondKey) or (secondKey.inv() and 0x6a34.inv())).toShort()
                        )
                    )
                    RadixChecks.validateRadix(radix)
                    val length = value!!.length
                    if (length == 0) return null
                    var index = 0
                    val firstChar = value[0]
                    // A leading character below '0' is only accepted as a single '+' sign.
                    if (CharComparisons.compare(firstChar, 48) < 0) {
                        index = 1
                        if (length == 1 || firstChar != '+') return null
                    }
                    val unsignedRadix = UnsignedLong.fromInt(radix)
                    var result = 0L
                    var limit = 512409557603043100L
                    while (index < length) {
                        val digit = Character.digit(value[index].code, radix)
                        if (digit < 0) return null
                        if (UnsignedMath.compare(result, limit) > 0) {
                            if (limit != 512409557603043100L) return null
                            limit = UnsignedMath.divide(-1L, unsignedRadix)
                            if (UnsignedMath.compare(result, limit) > 0) return null
                        }
                        val previous = result * unsignedRadix
                        result = (UnsignedInt.of(digit).toLong() and 4294967295L) + previous
                        if (UnsignedMath.compare(result, previous) < 0) return null
                        index++
                    }
                    return UnsignedLong(result)
                }
                3 -> {
                    val list = args[0] as List<*>?
                    return list ?: kotlin.collections.emptyList<Any?>()
                }
                else -> return null
            }
        }

        @JvmStatic
        fun nonNullList(list: List<*>?): List<*> {
            return dispatchStatic(230550, list) as List<*>
        }

        @JvmStatic
        fun parseBigInt(value: String, radix: Int): UnsignedLong? {
            return dispatchStatic(274166, value, radix) as UnsignedLong?
        }
    }




}
