package app.core

import androidx.lifecycle.Observer

class FunctionObserver2(@JvmField val delegate: SingleArgFunction<Any?, *>) :
    Observer<Any?>,
    FunctionHost {

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            var sorted: Any? = null
            when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                3 -> {
                    val array = os[0] as LongArray
                    var fromIndex = os[1] as Int
                    var toIndex = os[2] as Int
                    val key = (EidApplicationKeys.seedShort() xor 0xffffe757.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = GlyphMapper.forCodePoint(code)
                        val offset = mapper.toOffset(code)
                        codes[index] = mapper.fromOffset(key + key + index + offset)
                        index++
                    }
                    ArgumentChecksCopy.requireNotNull(array, String(codes, 0, index))
                    AbstractIndexedList.Companion.checkRange(fromIndex, toIndex, array.size)
                    // Reverses the range in place by swapping from both ends towards the middle.
                    val middle = (fromIndex + toIndex) / 2
                    if (fromIndex != middle) {
                        toIndex--
                        while (fromIndex < middle) {
                            val below = array[fromIndex]
                            array[fromIndex] = array[toIndex]
                            array[toIndex] = below
                            toIndex--
                            fromIndex++
                        }
                    }
                }

                else -> return null
            }
            return sorted
        }

        @JvmStatic
        fun sortLongs(array: LongArray, fromIndex: Int, toIndex: Int) {
            staticDispatch(168240, array, fromIndex, toIndex)
        }
    }

    init {
        val seed = HashSlots.getHash()
        val first = (seed xor 0x345c).toShort().toInt()
        val second = (HashSlots.getHash() xor 0x68c4).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val mapper = GlyphMapper.forCodePoint(code)
            codes[index] = mapper.fromOffset(mapper.toOffset(code) - (first + index) + second)
            index++
        }
        ArgumentChecksCopy.requireNotNull(delegate, String(codes, 0, index))
    }

    override fun onChanged(value: Any?) {
        dispatch(109671, value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = dispatch(8499) as kotlin.Function<*>

    override fun equals(other: Any?): Boolean {
        return dispatch(575030, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(538758) as Int
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        1778 -> {
            val other = os[0]
            if (other is Observer<*> && other is FunctionHost) {
                Equality.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
            } else {
                false
            }
        }

        2268 -> delegate as kotlin.Function<*>
        2892 -> getFunctionDelegate().hashCode()
        3744 -> {
            delegate.invoke(os[0])
            null
        }

        else -> null
    }
}
