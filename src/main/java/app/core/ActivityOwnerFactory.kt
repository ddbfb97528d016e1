package app.core

import androidx.activity.ComponentActivity

/** Supplies the activity as the owner (view-model store and saved state) of the view model the container creates for it. */
class ActivityOwnerFactory(private val activity: ComponentActivity) : ValueSupplier2<Any?> {
    override fun invoke(): Any? = StoreWithOwner.attach(activity, activity)
}

/** Other names the code gives to [ActivityOwnerFactory]. */
typealias ActivityOwnerProducer = ActivityOwnerFactory
typealias ActivityOwnerProvider = ActivityOwnerFactory
typealias ActivityStateFactory2 = ActivityOwnerFactory
