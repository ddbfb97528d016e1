package app.core

import java.util.ArrayList

class LongListMapper {

    companion object {
        @JvmStatic
        fun dispatch(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                0x0001 -> {
                    val container = args[0] as LongArray
                    val keyFn = args[1] as TriFunction<Int, UnsignedLong, UnsignedLong, UnsignedLong>
                    if (container.isEmpty()) {
                        return EmptyListHolder.instance
                    } else {
                        var currentKey = UnsignedLong.toRaw(container[0])
                        val result = ArrayList<UnsignedLong>(container.size)
                        result.add(UnsignedLong.box(currentKey))
                        for (i in 1 until container.size) {
                            currentKey = keyFn.invoke(i, UnsignedLong(currentKey), UnsignedLong(UnsignedLong.toRaw(container[i]))).data
                            result.add(UnsignedLong(currentKey))
                        }
                        return result
                    }
                }
                0x0002 -> { }
            }
            return null
        }

        @JvmStatic
        fun map(ls: LongArray, operation: TriFunction<Int, UnsignedLong, UnsignedLong, UnsignedLong>): MutableList<Any> {
            @Suppress("UNCHECKED_CAST")
            return dispatch(0x353E6, ls, operation) as MutableList<Any>
        }

        @JvmStatic
        fun warmUp() {
            dispatch(0x2177C)
        }
    }
}
