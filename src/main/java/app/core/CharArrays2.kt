package app.core

import java.util.Arrays

object CharArrays2 {
    fun firstElement(rpj: ClassDescriptor2<*>): FunctionDescriptor2<*>? = dispatchArray(6235, rpj) as FunctionDescriptor2<*>?

    fun dispatchArray(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val rpj = os[0] as ClassDescriptor2<*>
                // first constructor whose segment reports a suspend flag
                for (element in (rpj as ConstructorContainer).getConstructors()) {
                    if (((element as SegmentedDescriptor).getSegment() as SegmentFlags).isSuspend2()) {
                        return element
                    }
                }
                return null
            }
            3 -> {
                val cs = os[0] as CharArray
                val c = os[1] as Char
                return Arrays.copyOf(cs, cs.size + 1).apply { this[cs.size] = c }
            }
        }
        return null
    }

    fun appendChar(cs: CharArray, c: Char): CharArray = dispatchArray(317784, cs, c) as CharArray
}
