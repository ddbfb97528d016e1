package app.core

/**
 * A factory function (implemented by extending ArityFunction) that creates a [StoreWithOwner] instance.
 */
class ParamsHolder(@JvmField val params: androidx.lifecycle.ViewModelStoreOwner) : ArityFunction<Any?>(0), ValueSupplier2<Any?>
{

    override fun dispatch(raceString: Int, vararg grit: Any?): Any?
    {
        val popula = raceString % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (popula)
        {
            3028 -> return StoreWithOwner.attach(params)
            else -> return super.dispatch(popula, *grit)
        }
    }


    override fun invoke(): Any?
    {
        return dispatch(252268)


    }

}
