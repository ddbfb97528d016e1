package app.core

import androidx.fragment.app.Fragment

@Generated
class FragmentViewModelProvider10(
    @JvmField val fragment: Fragment,
    @JvmField val store: ProvidedValue?,
    @JvmField val ownerProvider: ValueSupplier2<Any?>?,
    @JvmField val extrasProvider: ValueSupplier2<Any?>,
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
                ClassRefs.of(ScreenViewModel::class.java),
                this.factoryProvider
            )
            else -> super.dispatch(op, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    override fun invoke(): Any? = route(59107)
}
