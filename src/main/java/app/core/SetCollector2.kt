package app.core

@Generated
object SetCollector2 : (MutableSet<(FilterTarget) -> Boolean>) -> Unit {

    override operator fun invoke(flows: MutableSet<(FilterTarget) -> Boolean>) {
        flows.add(DefaultFilter)
    }
}
