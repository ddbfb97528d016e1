package app.core

import com.dortavan.eid.registration.ui.subscriptions.SubscriptionErrorDisplayActivity
import java.net.URI

class SubscriptionErrorAction(@JvmField val activity: SubscriptionErrorDisplayActivity) : ArityFunction<Any>(0), NoArgFunction<Any> {

    override fun invoke(): Any {
        ActivityNavigator3(activity).navigateTo(URI.create(activity.session.header.url))
        return Unit
    }
}
