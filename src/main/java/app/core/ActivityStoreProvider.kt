package app.core

import androidx.activity.ComponentActivity

class ActivityStoreProvider(val activity: ComponentActivity) : ArityFunction<Any?>(0), () -> Any? {
    // The activity serves as both the view-model store owner and the saved-state owner.
    override fun invoke(): Any? = StoreWithOwner.attach(activity, activity)
}
