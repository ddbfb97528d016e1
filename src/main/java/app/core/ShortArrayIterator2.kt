package app.core

import java.util.Arrays

class ShortArrayIterator2(@JvmField val data: ShortArray) : Iterator<Converter> {
    @JvmField
    var position: Int = 0

    // Maps an operation id to the matching iterator operation.
    operator fun invoke(seed: Int, vararg extra: Any?): Any? {
        return when (seed % (0x93c5e499.toInt() xor DispatchKey.get())) {
            2878 -> position < data.size
            3540 -> {
                val current = position
                if (current >= data.size) {
                    throw NoSuchElementException(position.toString())
                }
                position = current + 1
                Converter(data[current])
            }
            else -> null
        }
    }

    override fun hasNext(): Boolean = invoke(339352) as Boolean
    override fun next(): Converter = invoke(489558) as Converter

    companion object {
        @JvmStatic
        fun sortArray(array: ShortArray) {
            dispatch(286628, array)
        }

        @JvmStatic
        fun dispatch(seed: Int, vararg extra: Any?): Any? {
            return when (seed % (0x93c5e499.toInt() xor DispatchKey.get())) {
                2 -> {
                    val array = extra[0] as ShortArray
                    if (array.size > 1) {
                        Arrays.sort(array)
                    }
                    null
                }
                else -> null
            }
        }
    }
}
