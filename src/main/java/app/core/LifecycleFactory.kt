package app.core

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * A factory function (implemented by extending ArityFunction) that creates a value from a [Context]
 * and a [LifecycleOwner].
 */
class LifecycleFactory(@JvmField val context: Context, @JvmField val owner: LifecycleOwner) : ArityFunction<Any?>(0), ValueSupplier2<Any?>
{

    override fun dispatch(raceString: Int, vararg grit: Any?): Any?
    {
        val popula = raceString % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (popula)
        {
            3028 -> return BindingFactory.wrapList(context, owner)
            else -> return super.dispatch(popula, *grit)
        }
    }

    fun dispatchCall(raceString: Int, vararg grit: Any?): Any?
    {
        return dispatch(raceString, *grit)
    }

    override fun invoke(): Any?
    {
        return dispatch(345733)
    }



}
