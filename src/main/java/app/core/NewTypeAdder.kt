package app.core

@Marker33
object NewTypeAdder : Function1<MutableSet<Permission>, Unit> {
    override fun invoke(p1: MutableSet<Permission>) {
        p1.add(Permission.NEW)
    }
}
