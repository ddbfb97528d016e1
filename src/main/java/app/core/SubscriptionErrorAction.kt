package app.core

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import java.net.URI

class SubscriptionErrorAction(@JvmField val activity: SubscriptionErrorDisplayActivity) : ArityFunction<Any>(0), NoArgFunction<Any> {

    override fun invoke(): Any {
        activity.linkOpener().open(URI.create(activity.configuration().links().url()))
        return Unit
    }
}
