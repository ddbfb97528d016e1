package app.core

import com.dramevik.mobileid.us.tn.R

/** The plan types' list items over the app's resources [source] (built by ServiceModule for PlanRepository). */
class ItemListSource(val source: ItemSource) {

    /** The item the types screen shows for a plan type as the plan_type call names it; null for a type the app has no item for. */
    fun itemFor(type: String): RecordItem? = when (type) {
        PlanType.EVENT.value -> EventsSubscriptionProvider(source).invoke() as RecordItem
        PlanType.SPORTS.value -> SportsItemFactory(source).invoke()
        PlanType.TF_BASE.value -> RecordItem(
            title = source.getString(R.string.subscription_choose_type_base_title),
            description = source.getString(R.string.subscription_choose_type_base_desc),
            periodUnit = source.getString(R.string.subscription_choose_type_base_period),
            iconRes = ValueHolder(R.drawable.ic_trusted_fan_base_icon),
            value = PlanType.TF_BASE.value
        )
        else -> null
    }
}
