package app.core

import androidx.fragment.app.Fragment

@Generated
class FragmentStoreProvider5(
    @JvmField val fragment: Fragment,
    @JvmField val store: ProvidedValue,
    @JvmField val ownerProvider: ValueSupplier2<Any?>,
    @JvmField val extrasProvider: ValueSupplier2<Any?>,
    @JvmField val delegate: ClassDescriptor2<*>,
    @JvmField val factoryProvider: ValueSupplier2<Any?>
) : ValueSupplier2<Any?>,
    ArityFunction<Any?>(0) {
    private fun route(i: Int, vararg args: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor DispatchSeed.seed())
        return when (op) {
            3028 -> CallbackHolder.createViewModel(
                this.fragment,
                this.store,
                this.ownerProvider,
                this.extrasProvider,
                this.delegate as ClassDescriptor2<androidx.lifecycle.ViewModel>,
                this.factoryProvider
            )
            else -> super.dispatch(op, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    override fun invoke(): Any? = route(302116)
}
