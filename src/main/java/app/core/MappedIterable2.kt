package app.core

import kotlin.random.Random

class MappedIterable2<T, K>(
    val source: ElementIterable<T>,
    val mapper: (T) -> K
) : ElementIterable<T> {
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            0xc78 -> return DistinctIterator(source.iterator(), mapper)
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchMember(i, *os)
    }

    override fun iterator(): Iterator<T> {
        return dispatchMember(0x2ce53) as Iterator<T>
    }


    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                0x2 -> return java.lang.reflect.Array.newInstance(
                    (os[0] as Array<Any?>).javaClass.componentType,
                    os[1] as Int
                ) as Array<Any?>
                0x3 -> {
                    val hcz = os[0] as CharRange; val qcz = os[1] as Random; return if (hcz.isEmpty()) null else {
                        val icr: Char
                        icr = hcz.first
                        val last: Char = hcz.last
                        qcz.nextInt(icr.code, last.code + 1).toChar()
                    }
                }
                else -> return null
            }
        }

        @JvmStatic
        fun newArray(os: Array<Any?>, i: Int): Array<Any?> {
            return dispatchStatic(0x920c, os, i) as Array<Any?>
        }

        @JvmStatic
        fun charAt(hcz: CharRange, qcz: Random): Char? {
            return dispatchStatic(0x30b1, hcz, qcz) as Char?
        }
    }
}
