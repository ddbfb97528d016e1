package app.core

@Generated
object SharedFlowHolder
{
    @JvmField
    val flow: ScopeRegistry = FlowBuilder4.create(declaration = ComponentRegistrar3)

    @JvmStatic
    fun dispatch(i : Int, vararg os : Any?) : Any?
    {
        return when(i % (0x93c5e499.toInt() xor MersenneTwister.nextInt()))
        {
            2 -> this.flow
            else -> null
        }
    }

    @JvmStatic
    fun sharedFlow(): ScopeRegistry =
        dispatch(392555) as ScopeRegistry
}
