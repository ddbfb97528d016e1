package app.core

import androidx.activity.ComponentActivity

@Generated
class ViewModelFactoryProvider6(
    @JvmField val activity: ComponentActivity,
    @JvmField val scope: ProvidedValue,
    @JvmField val ownerProducer: ValueSupplier2<Any?>,
    @JvmField val extrasProducer: ValueSupplier2<Any?>,
    @JvmField val factoryProducer: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createViewModel(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val factory: ValueSupplier2<Any?>
        val extras: ValueSupplier2<Any?>
        val owner: ValueSupplier2<Any?>
        val qualifier: ProvidedValue
        val hostActivity: ComponentActivity
        return when (i1) {
            3028 -> {
                hostActivity = activity
                qualifier = scope
                owner = ownerProducer
                extras = extrasProducer
                factory = factoryProducer

                CallbackHolder.createViewModel(
                    hostActivity, qualifier, owner, extras, LivenessViewModel::class,
                    factory
                )
            }

            else -> super.dispatch(i1, *os)
        }
    }

    override fun invoke(): Any? {
        return createViewModel(576280)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return createViewModel(i, *os)
    }
}
