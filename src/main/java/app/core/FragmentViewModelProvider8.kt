package app.core

import androidx.fragment.app.Fragment

@Generated
class FragmentViewModelProvider8(
    val fragment: Fragment,
    val providedValue: ProvidedValue,
    val viewModelFactory: ValueSupplier2<Any?>,
    val extrasFactory: ValueSupplier2<Any?>,
    val defaultFactory: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = when (val index = selector % (0x93c5e499.toInt() xor KeyProvider2.key())) {
        3028 -> EngineHolder.createViewModel(fragment, providedValue, viewModelFactory, extrasFactory, CaptureViewModel::class, defaultFactory)
        else -> super.dispatch(index, *args)
    }
    override fun invoke(
        
    ): Any? = dispatch(295885)
}
