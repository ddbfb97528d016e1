package app.core

import androidx.activity.ComponentActivity

/** Supplies the result of [StoreWithOwner.attach] for an Activity. */
class ActivityFactory(@JvmField val activity: ComponentActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return StoreWithOwner.attach(activity, activity)
    }
}
