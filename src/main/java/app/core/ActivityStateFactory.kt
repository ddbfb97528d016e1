package app.core

import androidx.activity.ComponentActivity

class ActivityStateFactory(val activity: ComponentActivity) : ArityFunction(0), ValueSupplier2 {

    override fun invoke(): StoreWithOwner {
        val d = StoreWithOwner.Companion
        val activity = this.activity
        return d.forOwners(activity, activity)
    }
}
