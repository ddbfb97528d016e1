package app.core

import androidx.fragment.app.Fragment

@Generated
class FragmentViewModelProvider8(
    val fragment: Fragment,
    val providedValue: ProvidedValue,
    val viewModelFactory: ValueSupplier2,
    val extrasFactory: ValueSupplier2,
    val defaultFactory: ValueSupplier2
) : ArityFunction(0), ValueSupplier2 {
    override fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = when (val index = selector % (0x93c5e499.toInt() xor KeyProvider2.key())) {
        3028 -> EngineHolder.createViewModel(fragment, providedValue, viewModelFactory, extrasFactory, ReflectFacade.getOrCreateKotlinClass(CaptureViewModel::class.java), defaultFactory)
        else -> super.dispatch(index, *args)
    }
    override fun invoke(
        
    ): Any? = dispatch(295885)
}
