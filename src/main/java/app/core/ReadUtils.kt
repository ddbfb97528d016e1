package app.core

import java.io.InputStream

object ReadUtils {
    // Operation codes are reduced modulo a runtime key before dispatch.
    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                val first = args[0] as IntArray
                val second = args[1] as IntArray
                val combine = args[2] as BinaryInvoker<Any?, Any?, Any?>
                val n = Math.min(first.size, second.size)
                val result = ArrayList<Any?>(n)
                for (i in 0 until n) {
                    val a = UnsignedInt.fromBits(UnsignedInt.unsignedCopy(first[i]))
                    val b = UnsignedInt.unsignedCopy(second[i])
                    result.add(combine.invoke(a, UnsignedInt(b)))
                }
                return result
            }
            3 -> return null
            else -> return null
        }
    }

    @JvmStatic
    fun zipWith(first: IntArray, second: IntArray, combine: BinaryInvoker<Any?, Any?, Any?>): List<*> {
        return dispatchStatic(155777, first, second, combine) as List<*>
    }

    @JvmStatic
    fun warmUp() {
        dispatchStatic(62313)
    }
}
