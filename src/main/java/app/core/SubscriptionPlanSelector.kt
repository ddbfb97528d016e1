package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import com.dortavan.eid.registration.ui.subscriptions.venue.VenueSubscriptionActivity

internal class SubscriptionPlanSelector(private val context: ChooseTypeViewModel) : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val price = p1 as Price
        val summary = price.code
        context.repository.setCursor(PlanType.values().firstOrNull { it.value ==
                summary })
        if (context.repository.getCursor() == PlanType.TF_BASE) {
            context.repository.select(price)
        }
        context.navigator.removeHandler(VenueSubscriptionActivity::class.java)
        return Unit
    }
}
