package app.core

import androidx.activity.ComponentActivity

class ViewModelFactory8(
    val activity: ComponentActivity,
    val storeOwner: StoreOwnerSpec,
    val defaultFactory: ValueSupplier2,
    val savedFactory: ValueSupplier2,
    val extrasFactory: ValueSupplier2,
) : ArityFunction(0), ValueSupplier2 {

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
