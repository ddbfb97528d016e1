package app.core

import androidx.activity.ComponentActivity

class ViewModelLazyFactory(
        @JvmField val activity: ComponentActivity,
        @JvmField val storeOwner: ProvidedValue?,
        @JvmField val extrasProducer: ValueSupplier2<*>?,
        @JvmField val factoryProducer: ValueSupplier2<*>,
        @JvmField val fallbackFactory: ValueSupplier2<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(index: Int, vararg args: Any?): Any? {
        val reduced = index % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (reduced) {
            3028 -> CallbackHolder
                    .createViewModel(
                            activity, storeOwner, extrasProducer, factoryProducer,
                            IdCaptureViewModel::class,
                            fallbackFactory
                    )

            else -> super<ArityFunction<Any?>>.dispatch(reduced, *args)
        }
    }

    fun dispatchCall(index: Int, vararg args: Any?): Any? {
        return dispatch(index, *args)
    }

    override fun invoke(): Any? {
        return dispatch(71569)
    }
}
