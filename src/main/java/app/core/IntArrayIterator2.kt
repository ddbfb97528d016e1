package app.core

import java.util.NoSuchElementException

class IntArrayIterator2(val values: IntArray) : IntIterator() {
    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            0x4 -> return try {
                values[position++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                position--
                throw NoSuchElementException(e.message)
            }
            0xb3e -> return position < values.size
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchMember(i, *os)
    }


    var position = 0

    override fun nextInt(): Int {
        return dispatchMember(0x45fa6) as Int
    }


    override fun hasNext(): Boolean {
        return dispatchMember(0x3d8d6) as Boolean
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                0x2 -> {
                    val rcz = os[0] as CharProgression
                    if (rcz.isEmpty()) {
                        // the message parts are kept encoded and decoded here
                        throw NoSuchElementException(
                            TwoKeyDecoder.decode(
                                "",
                                (MersenneTwister.nextInt() xor 0x35f3).toShort(),
                                (MersenneTwister.nextInt() xor 0x568f).toShort()
                            ) + rcz + OneKeyDecoder.decode("", (MersenneTwister.nextInt() xor 0x75f9).toShort())
                        )
                    }
                    return rcz.last
                }
                else -> return null
            }
        }

        @JvmStatic
        fun nextChar(rcz: CharProgression): Char {
            return dispatchStatic(0x7e437, rcz) as Char
        }


    }
}
