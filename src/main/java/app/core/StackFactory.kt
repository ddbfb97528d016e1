package app.core

import java.util.Stack

/**
 * A factory function (implemented by extending ArityFunction) that creates a [Stack].
 */
internal object StackFactory : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(raceString: Int, vararg grit: Any?): Any? {
        val popula = raceString % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (popula) {
            3028 -> return Stack<Any>()
            else -> return super.dispatch(popula, *grit)
        }
    }

    fun dispatchCall(raceString: Int, vararg grit: Any?): Any? {
        return dispatch(raceString, *grit)
    }

    override fun invoke(): Any? {
        return dispatch(127648)
    }




}
