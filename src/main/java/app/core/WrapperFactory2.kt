package app.core

 class WrapperFactory2 internal constructor(@JvmField val source: ParameterizedHolder<*, *, *>) : ArityFunction<Any?>(0), ValueSupplier2<Any?>
{

    override fun dispatch(raceString: Int, vararg grit: Any?): Any?
    {
        val popula = raceString % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (popula)
        {
            3028 -> return TripleArgAdapter(source)
            else -> return super.dispatch(popula, *grit)
        }
    }

    override fun invoke(): Any?
    {
        return dispatch(576280)
    }
}
