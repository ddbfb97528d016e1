package app.core

import com.google.common.io.BaseEncoding

@Generated
class IntSumCalculator private constructor() {
    fun getEncoding(): BaseEncoding = dispatch(224317) as BaseEncoding

    private fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> return SecureSession.getEncoding()
            else -> return null
        }
    }

    fun invokeMember(i: Int, vararg args: Any?): Any? = dispatch(i, *args)

    companion object {
        fun dispatchSumBy(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> {
                    val ints = args[0] as IntArray
                    val selector = args[1] as (Any?) -> Any?
                    var sum = 0
                    var index = 0
                    val length = ints.size
                    while (index < length) {
                        val element = UnsignedInt.fromBits(UnsignedInt.unsignedCopy(ints[index]))
                        val selected = (selector(element) as Number).toInt()
                        sum += selected
                        index++
                    }
                    return sum
                }
                else -> return null
            }
        }

        fun sumBy(ints: IntArray, selector: (Any?) -> Any?): Int = dispatchSumBy(560795, ints, selector) as Int
    }
}
