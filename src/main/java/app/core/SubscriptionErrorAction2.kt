package app.core

import android.content.Intent
import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity

/**
 * The subscription error screen's retry button: after too many failed attempts the order restarts from the plan
 * type choice, otherwise the screen closes and the user tries again where the error came from.
 */
class SubscriptionErrorAction2(private val activity: SubscriptionErrorDisplayActivity) : () -> Unit {
    override fun invoke() {
        if (SubscriptionErrorDisplayActivity.shouldRestartOrder(activity)) {
            activity.startActivity(
                Intent(activity, TypeSubscriptionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }
        activity.finish()
    }
}
