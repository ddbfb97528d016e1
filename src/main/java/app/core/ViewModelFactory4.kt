package app.core

import androidx.fragment.app.Fragment

/**
 * Lazily creates the CaptureViewModel for a fragment from the given producers.
 */
@Generated
class ViewModelFactory4(
    val fragment: Fragment,
    val ownerProducer: ProvidedValue,
    val extrasProducer: ValueSupplier2<Any?>,
    val factoryProducer: ValueSupplier2<Any?>,
    val defaultFactory: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> {
                val factory = defaultFactory
                EngineHolder.createViewModel(
                    fragment,
                    ownerProducer,
                    extrasProducer,
                    factoryProducer,
                    CaptureViewModel::class,
                    factory,
                )
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }

    override fun invoke(): Any? {
        return dispatch2(557587)
    }
}
