package app.core

import java.util.AbstractSet

@Generated
public abstract class AbstractRecordSet<E> protected constructor() :
    AbstractSet<E>(),
    SharedSpec {

    // Selects the handler by the reduced method code.
    private fun route(method: Int, vararg args: Any?): Any? {
        return when (method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5221 -> computeSize()
            else -> null
        }
    }

    public open fun dispatch(method: Int, vararg args: Any?): Any? {
        return route(method, *args)
    }

    public abstract fun computeSize(): Int

    public abstract override fun add(line: E): Boolean

    final override val size: Int
        get() = route(534856) as Int
}
