package app.core

@Generated
internal class SetAddAction(val items: Set<Permission>) : ArityFunction<Unit>(1), Function1<MutableSet<Permission>, Unit> {

    override fun invoke(
        set: MutableSet<Permission>,
    ) {
        set.addAll(items)
    }
}
