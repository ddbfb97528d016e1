package app.core

import androidx.fragment.app.Fragment

class ViewModelFactory19(
    @JvmField val fragment: Fragment,
    @JvmField val owner: Qualifier,
    @JvmField val ownerProducer: ValueSupplier2<Any?>,
    @JvmField val extrasProducer: ValueSupplier2<Any?>,
    @JvmField val defaultFactory: ValueSupplier2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        return EngineHolder.createViewModel(
            fragment,
            owner,
            ownerProducer,
            extrasProducer,
            FeedViewModel::class,
            defaultFactory
        )
    }
}
