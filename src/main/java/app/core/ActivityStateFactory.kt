package app.core

import androidx.activity.ComponentActivity

class ActivityStateFactory(val activity: ComponentActivity) : ArityFunction<StoreWithOwner>(0), ValueSupplier2<StoreWithOwner> {

    override fun invoke(): StoreWithOwner {
        val d = StoreWithOwner.Companion
        val activity = this.activity
        return d.attach(activity, activity)
    }
}
