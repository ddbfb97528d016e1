package app.core

public object Configurer : Function1<FilterState, Unit> {
    public override fun invoke(state: FilterState) {
        state.selection = NewTypeAdder as (Set<Permission>) -> Unit
        state.filter = UpdateKindSet as (Set<Key3>) -> Unit
    }
}
