package app.core

import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity

class AggregateFactory(val activity: TypeSubscriptionActivity?) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    override fun invoke(): Any {
        return BindingFactory.wrapList(activity)
    }
}
