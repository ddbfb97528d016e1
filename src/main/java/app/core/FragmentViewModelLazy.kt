package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelLazy(
    @JvmField val fragment: Fragment,
    @JvmField val storeOwner: ProvidedValue,
    @JvmField val storeProducer: ValueSupplier2<Any?>,
    @JvmField val extrasProducer: ValueSupplier2<Any?>,
    @JvmField val factoryProducer: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return EngineHolder.createViewModel(fragment, storeOwner, storeProducer, extrasProducer, ReflectFacade.classFor(
            ViewModelType::class.java), factoryProducer)
    }
}
