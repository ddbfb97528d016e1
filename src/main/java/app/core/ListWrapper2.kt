package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class ListWrapper2 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    // Members are selected by the id modulo a key computed at run time.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor DispatchSeed.get())) {
            1 -> return Options2.strict
            else -> return null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchMember(id, *args)
    }

    fun getProfile(): Options2 {
        return dispatchMember(99697) as Options2
    }

    companion object {
        @JvmStatic
        fun wrapList(list: List<*>): List<*> {
            return dispatchStatic(6235, list) as List<*>
        }

        @JvmStatic
        fun compareLongs(x: Long, y: Long): Int {
            return dispatchStatic(74777, x, y) as Int
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                4 -> {
                    val list = args[0] as List<*>
                    result = WrappedList(list as MutableList<Any?>)
                }
                5 -> {
                    // ULong compareTo: the unsigned comparison of the two values, as its sign
                    result = Integer.compare(java.lang.Long.compareUnsigned(args[0] as Long, args[1] as Long), 0)
                }
                else -> return null
            }
            return result
        }
    }
}
