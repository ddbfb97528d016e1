package app.core

import java.lang.reflect.Method
import java.util.Comparator
import java.util.TreeSet

@Generated
class MethodPairComparator : DescriptorBase2 {
    val readMethod: Method
    val writeMethod: Method?

    constructor(readMethod: Method, writeMethod: Method?) : super() {
        this.readMethod = readMethod
        this.writeMethod = writeMethod
    }

    private fun resolveName(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> return describeMethod(readMethod)
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        resolveName(i, *os)

    override fun getDescription(): String {
        return resolveName(199393) as String
    }
}
