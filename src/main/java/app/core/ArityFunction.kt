package app.core

import java.io.Serializable

abstract class ArityFunction<R>(@JvmField val arity: Int) : ArityFunction2<R>, Serializable {

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1999 -> arity
            5421 -> javaClass.genericInterfaces[0].toString().removePrefix("kotlin.jvm.functions.")
            else -> null
        }
    }

    override fun getArity(): Int {
        return handle(332242) as Int
    }

    override fun toString(): String {
        return handle(24114) as String
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

}
