package app.core

import androidx.fragment.app.Fragment

class LazyViewModel(
    @JvmField val fragment: Fragment,
    @JvmField val qualifier: ProvidedValue,
    @JvmField val factoryProvider: ValueSupplier2<*>,
    @JvmField val extrasProvider: ValueSupplier2<*>,
    @JvmField val defaultFactory: ValueSupplier2<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3028 -> CallbackHolder.createViewModel(
                fragment,
                qualifier,
                factoryProvider,
                extrasProvider,
                PagedFilterViewModel::class,
                defaultFactory
            )

            else -> super.dispatch(i1, *os)
        }
    }

    override fun invoke(): Any? = dispatch(252268)
}
