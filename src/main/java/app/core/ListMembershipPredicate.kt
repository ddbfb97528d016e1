package app.core

@Generated
class ListMembershipPredicate(@JvmField val items: List<Any?>) : ArityFunction<Boolean>(1),
    Function1<Any?, Boolean> {
    override fun invoke(p0: Any?): Boolean {
        return items.contains(p0)
    }
}
