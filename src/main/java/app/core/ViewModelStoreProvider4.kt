package app.core

import androidx.activity.ComponentActivity

internal class ViewModelStoreProvider4(
    private val activity: ComponentActivity,
) : Function0<StoreWithOwner?> {
    override fun invoke(): StoreWithOwner =
        StoreWithOwner.attach(activity, activity)
}
