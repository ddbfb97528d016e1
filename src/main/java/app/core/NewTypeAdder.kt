package app.core

@Marker33
object NewTypeAdder : Function1<MutableSet<DefinitionType>, Unit> {
    override fun invoke(p1: MutableSet<DefinitionType>) {
        p1.add(DefinitionType.NEW)
    }
}
