package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelLazy2(
    @JvmField val fragment: Fragment,
    @JvmField val storeOwner: Qualifier?,
    @JvmField val factoryProvider: ValueSupplier2<*>?,
    @JvmField val creationExtrasProvider: ValueSupplier2<*>?,
    @JvmField val ownerClassProvider: ValueSupplier2<*>?,
) : ArityFunction<Any?>(0), () -> Any? {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        return when (reduced) {
            3028 -> {
                CallbackHolder.createViewModel(
                    fragment,
                    storeOwner,
                    factoryProvider,
                    creationExtrasProvider,
                    ShareViewModel::class,
                    ownerClassProvider
                )
            }

            else -> super.dispatch(reduced, *os)
        }
    }

    override fun invoke(): Any? = dispatch(432967)
}
