package app.core

import java.io.Serializable

abstract class ArityFunction<R>(@JvmField val arity: Int) : ArityFunction2<R>, Serializable {

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1999 -> arity
            5421 -> {
                // As the tree's lambda renderer (NodeFactory.renderName) does: the first interface, less its 21-character package prefix.
                val name = javaClass.genericInterfaces[0].toString()
                if (name.startsWith(TextCipher.decode("", (SeedRandom.nextInt() xor 7056).toShort()))) name.substring(21) else name
            }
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
