package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelLazy(
    @JvmField val fragment: Fragment,
    @JvmField val storeOwner: ProvidedValue,
    @JvmField val storeProducer: ValueSupplier2,
    @JvmField val extrasProducer: ValueSupplier2,
    @JvmField val factoryProducer: ValueSupplier2
) : ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any? {
        return EngineHolder.createViewModel(fragment, storeOwner, storeProducer, extrasProducer, ReflectFacade.classFor(
            ViewModelType::class.java), factoryProducer)
    }
}
