package app.core

import com.dramevik.mobileid.us.tn.R

@Generated
class SportsItemFactory internal constructor(@JvmField val owner: ResourceProvider) : ArityFunction<Any?>(0), Supplier2<Any?> {
    private fun buildSportsItem() = RecordItem(
        title = owner.getString(R.string.subscription_choose_type_sports_title),
        description = owner.getString(R.string.subscription_choose_type_sports_desc),
        iconRes = ValueHolder(R.drawable.ic_sports_icon),
        value = PlanType.SPORTS.value
    )

    override fun invoke() = buildSportsItem()
}
