package app.core

class EventsSubscriptionProvider internal constructor(
    @JvmField val resources: ResourceProvider
) : ArityFunction<Any?>(0), NullaryFunction<Any?> {

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (id) {


            3028 -> {
                val icon: UtilBase =
                    ValueHolder(com.dramevik.mobileid.us.tn.R.drawable.ic_event_pass_icon)
                RecordItem(
                    title = resources.getString(com.dramevik.mobileid.us.tn.R.string.subscription_choose_type_events_title),
                    description = resources.getString(
                        com.dramevik.mobileid.us.tn.R.string.subscription_choose_type_events_desc
                    ),
                    value = PlanType.EVENT.value,
                    iconRes = icon
                )
            }

            else -> super.dispatch(id, *args)
        }


    }

    override fun invoke(): Any? {
        return dispatch(507739)
    }
}
