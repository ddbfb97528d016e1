package app.core

import androidx.fragment.app.Fragment

@Marker33
class ViewModelLazyInitializer(
    @JvmField val fragment: Fragment,
    @JvmField val qualifier:  ProvidedValue,
    @JvmField val parametersProducer: ValueSupplier2<Any?>,
    @JvmField val ownerProducer: ValueSupplier2<Any?>,
    @JvmField val extrasProducer: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun create(arity: Int, vararg args: Any?): Any? {
        val reduced = arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> EngineHolder.createViewModel(
                fragment,
                qualifier,
                ownerProducer,
                extrasProducer,
                PhoneBindingViewModel::class,
                parametersProducer,
            )
            else -> super.dispatch(reduced, *args)
        }
    }


    override fun dispatch(arity: Int, vararg args: Any?): Any? =
        create(arity, *args)

    override fun invoke(): Any? = create(551356)
}
