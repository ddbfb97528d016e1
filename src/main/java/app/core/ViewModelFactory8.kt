package app.core

import androidx.activity.ComponentActivity

class ViewModelFactory8(
    val activity: ComponentActivity,
    val storeOwner: StoreOwnerSpec,
    val defaultFactory: ValueSupplier2<Any?>,
    val savedFactory: ValueSupplier2<Any?>,
    val extrasFactory: ValueSupplier2<Any?>,
) : ArityFunction<PathChart>(0), ValueSupplier2<PathChart> {

    override fun invoke(): PathChart {
        return CallbackHolder.createViewModel(
            activity,
            storeOwner,
            defaultFactory,
            savedFactory,
            PathChart::class,
            extrasFactory
        )
    }
}
